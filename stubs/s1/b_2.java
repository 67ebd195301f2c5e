// Stand-in for the default ViewModel factory of lifecycle-viewmodel-compose (obfuscated name s1.b_2): a NewInstanceFactory that calls the no-argument constructor.
package s1;

import androidx.lifecycle.ViewModel;

public final class b_2 implements androidx.lifecycle.Q_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
