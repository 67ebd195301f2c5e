package app.auth2;

import D3.Function2;
import K.TextKt;
import N.Composer;
import q3.Unit;

/**
 * One shared Function2 per screen text, chosen by kind. The 22 static instances cover kinds 0 to
 * 21, and the lambda wrappers hold these instances rather than new ones.
 */
public final class FieldErrorContent implements Function2 {
    /**
     * Several kinds carry the same text: 0, 6 and 15; 3 and 7; 4 and 13; 5 and 14; 10 and 17; 11
     * and 18. Each is its own case, so editing one string leaves its twins unchanged.
     */
    public static final FieldErrorContent errorSlot0 = new FieldErrorContent(0);
    public static final FieldErrorContent errorSlot1 = new FieldErrorContent(1);
    public static final FieldErrorContent errorSlot2 = new FieldErrorContent(2);
    public static final FieldErrorContent errorSlot3 = new FieldErrorContent(3);
    public static final FieldErrorContent errorSlot4 = new FieldErrorContent(4);
    public static final FieldErrorContent errorSlot5 = new FieldErrorContent(5);
    public static final FieldErrorContent errorSlot6 = new FieldErrorContent(6);
    public static final FieldErrorContent errorSlot7 = new FieldErrorContent(7);
    public static final FieldErrorContent errorSlot8 = new FieldErrorContent(8);
    public static final FieldErrorContent errorSlot9 = new FieldErrorContent(9);
    public static final FieldErrorContent errorSlot10 = new FieldErrorContent(10);
    public static final FieldErrorContent errorSlot11 = new FieldErrorContent(11);
    public static final FieldErrorContent errorSlot12 = new FieldErrorContent(12);
    public static final FieldErrorContent errorSlot13 = new FieldErrorContent(13);
    public static final FieldErrorContent errorSlot14 = new FieldErrorContent(14);
    public static final FieldErrorContent errorSlot15 = new FieldErrorContent(15);
    public static final FieldErrorContent errorSlot16 = new FieldErrorContent(16);
    public static final FieldErrorContent errorSlot17 = new FieldErrorContent(17);
    public static final FieldErrorContent errorSlot18 = new FieldErrorContent(18);
    public static final FieldErrorContent errorSlot19 = new FieldErrorContent(19);
    public static final FieldErrorContent errorSlot20 = new FieldErrorContent(20);
    public static final FieldErrorContent errorSlot21 = new FieldErrorContent(21);

    /**
     * Fixed at construction and read only by the switch in invoke. Any value outside 0 to 20 falls
     * to the default case.
     */
    public final int kind;

    public FieldErrorContent(int i) {
        this.kind = i;
    }

    // Each kind shows one fixed text unless the composer can skip; kinds 9 and 16 show nothing.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Composer and obj2 to Number, so other argument types throw
        // ClassCastException before anything is drawn. Every path returns Unit.a.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of obj2 are tested, and B() is called only when they equal
                // 2. For example, obj2 = 6 gives 6 & 3 = 2 and reaches B(), while obj2 = 7 gives 3
                // and always draws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Every TextKt.b call here passes the same trailing arguments and differs only
                    // in the string. A change to those arguments must be repeated in each case.
                    TextKt.b("Минимум 6 символов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    TextKt.b("Телефон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    TextKt.b("+7 999 123-45-67", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    TextKt.b("Код из письма", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    TextKt.b("000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    TextKt.b("Новый пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    TextKt.b("Минимум 6 символов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    TextKt.b("Код из письма", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    TextKt.b("0000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                // With no else branch, P() is the only call this kind can make. When the test
                // fails, nothing at all is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    TextKt.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    TextKt.b("email@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    TextKt.b("6-значный код из письма", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    TextKt.b("000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    TextKt.b("Новый пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    TextKt.b("Минимум 6 символов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                }
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    TextKt.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    TextKt.b("email@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.a;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    TextKt.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.a;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    TextKt.b("Соглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.a;
            // Handles kind 21, and also any kind outside 0 to 20, such as 22 or -1 passed to the
            // public constructor.
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    TextKt.b("Политика ПДн", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.a;
        }
    }
}
