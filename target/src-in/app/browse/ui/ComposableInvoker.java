package app.browse.ui;

import D3.Function2;
import N.ComposeRuntime;
import N.ComposerImpl;
import V.ComposableLambdaImpl;
import app.ui.match.AppUtils;
import com.norlevio.app.model.ProfileCard;
import m0.ImageVector;
import p0.RippleHelper;
import q3.Unit;

/**
 * Re-invokes one composable with the stored target and flags. The variant selects which composable
 * is called and how the target is cast.
 */
public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final Object target;
    public final int flags;

    /**
     * Argument order is flags, variant, target, which differs from the field order.
     */
    public ComposableInvoker(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override // D3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // The incoming value is only touched here. A null throws; otherwise only the
                // stored flags are used.
                changed.intValue();
                // The low bit is set on the stored flags before they are passed on.
                int i = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppUtils.ProfileCardDetails((ProfileCard) this.target, composer, i);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int i2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                RippleHelper.renderContent((ComposableLambdaImpl) this.target, composer, i2);
                return Unit.INSTANCE;
            // Variant 2 and above expect an ImageVector target.
            default:
                changed.intValue();
                int i3 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                RippleHelper.setIcon((ImageVector) this.target, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
