/*
 * Column-scoped content for a user section card. Kind 0 shows the captured user's bio in
 * bodyLarge, and any other kind shows the user's tags as chips. invoke receives the ColumnScope
 * receiver, the Composer and the changed flags, and always returns Unit.
 */
package app.profile;

import material.AppTypography;
import material.LocalAppTypography;
import material.TextKt;

import com.norlevio.app.model.MatchUser;

import app.ui.match.MatchUiComponents;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.ColumnScope;
import runtime.Composer;

public final class UserSectionCardLambda implements Function3 {
    public final int kind;
    public final MatchUser user;

    public UserSectionCardLambda(MatchUser matchUser, int i) {
        this.kind = i;
        this.user = matchUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver must not be null. checkNotNullParameter throws before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$UserSectionCard");
                // Mask 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, force bit 0 clear)
                // with a skipping composer skips: changed = 16 can skip, while 17 or 0 always
                // emits.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextKt.Text(this.user.bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyLarge, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$UserSectionCard");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Shows the user's tags through TagChips with the arguments 20 and false.
                    MatchUiComponents.TagChips(this.user.tags, 20, false, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
