package app.fontscale;

// Converte tamanhos entre "sp" e "dp" para uma escala de fonte
public interface FontScale {
    // Converte dp para sp
    float dpToSp(float v);

    // Converte sp para dp
    float spToDp(float v);
}
