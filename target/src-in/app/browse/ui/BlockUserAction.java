package app.browse.ui;

import C.Strings;
import D3.Function2;
import K.TextKt;
import N.ComposerImpl;
import com.norlevio.app.model.IncomingLike;
import com.norlevio.app.model.MatchUser;
import com.norlevio.app.model.ProfileCard;
import q3.Unit;

/**
 * Confirmation title or input hint. The variant decides how target is cast, so the target's
 * runtime type must match the variant or the cast throws ClassCastException.
 */
public final class BlockUserAction implements Function2 {
    public final int variant;
    public final Object target;

    /**
     * Argument order is the variant first, then the target object.
     */
    public BlockUserAction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // D3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The variant selects which kind of target supplies the text
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips only when the changed bits equal 2 and the composer allows skipping. Any
                // other value emits the title again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Strings.concat("Заблокировать ", ((ProfileCard) this.target).name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Strings.concat("Заблокировать ", ((IncomingLike) this.target).name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 2 expects a String target and yields "Напишите <value>...".
                    TextKt.Text(Strings.build(new StringBuilder("Напишите "), (String) this.target, "..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here and expects a MatchUser target.
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Strings.concat("Заблокировать ", ((MatchUser) this.target).name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
