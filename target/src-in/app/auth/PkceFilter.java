package app.auth;

import android.text.TextUtils;

/**
 * kind selects the toString form. The (String, String) constructor ignores extra and uses kind 0.
 */
public final class PkceFilter implements l1.o_2 {
    public final int kind;
    public final String text;

    public PkceFilter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    public PkceFilter(String str, String extra) {
        this.kind = 0;
        this.text = str;
    }

    @Override
    public Object c() {
        return this;
    }

    @Override
    public boolean e(CharSequence charSequence, int i, int i2, l1.t_2 filterState) {
        // A span that differs from text returns true and leaves filterState untouched.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        // Keeps the low two bits of c and sets bit value 4, so 0b1011 becomes 0b0111.
        filterState.c = filterState.c & 3 | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "<" + this.text + ">";
            default:
                return super.toString();
        }
    }
}
