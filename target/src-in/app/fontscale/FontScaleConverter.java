package app.fontscale;

import c3.e_2;

import java.util.Arrays;

// Converte valores entre "sp" e "dp" por interpolação entre os pontos de uma tabela,
// para escalas de fonte não-lineares
public final class FontScaleConverter implements FontScale {
    public final float[] spValues; // Valores equivalentes em "sp"
    public final float[] dpValues; // Valores equivalentes em "dp"

    // Construtor recebe dois arrays e verifica se têm o mesmo tamanho e não estão vazios
    public FontScaleConverter(float[] spValues, float[] dpValues) {
        // Lengths must match because each sp value pairs with the dp value at the same index, and
        // an empty table is rejected. A null array throws NullPointerException here instead.
        if (spValues.length != dpValues.length || spValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored as given, not copied, so writing into them later changes this
        // converter's results, equals and hashCode.
        this.spValues = spValues;
        this.dpValues = dpValues;
    }

    // Função que converte dp para sp, usando interpolação
    @Override
    public float dpToSp(float v) {
        // spToDp passes the same two tables with their roles swapped, so one table serves both
        // directions.
        return e_2.j(v, dpValues, spValues);
    }

    // Função que converte sp para dp, usando interpolação
    @Override
    public float spToDp(float v) {
        return e_2.j(v, spValues, dpValues);
    }

    // Sobrescrevendo o método equals para comparar dois objetos
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true; // Mesmos endereços de memória
        if (obj == null) return false; // Objeto null não é igual a dada instância
        if (!(obj instanceof FontScaleConverter)) return false;
        // Comparando os valores desse objeto com os do outro
        final FontScaleConverter other = (FontScaleConverter) obj;
        return Arrays.equals(spValues, other.spValues) && Arrays.equals(dpValues, other.dpValues);
    }

    // Sobrescrevendo o método hashCode para obter um hash code para uma instância dessa classe
    // com base no conteúdo dos arrays
    @Override
    public int hashCode() {
        // Built from array contents, like equals, so equal tables give equal hashes even when they
        // are different array objects.
        int result = Arrays.hashCode(spValues);
        result = 31 * result + Arrays.hashCode(dpValues);
        return result;
    }

    // Sobrescrevendo o método toString para retornar uma string que descreve o objeto
    @Override
    public String toString() {
        return "FontScaleConverter{"
            + "fromSpValues=" + Arrays.toString(spValues)
            + ", toDpValues=" + Arrays.toString(dpValues)
            + '}';
    }
}
