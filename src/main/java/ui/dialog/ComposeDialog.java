/*
 * Hosts content in a platform dialog whose single content view is a DialogLayout. The constructor
 * themes the window, makes its background transparent, gives the layout an elevation and outline,
 * and turns off child clipping down the decor view. It also copies the anchor view's lifecycle,
 * ViewModel-store and saved-state owners onto the layout so content inside can find them.
 * updateParameters applies the dismiss callback, properties, a secure flag, layout direction,
 * wrap-content sizing and soft input mode; the constructor calls it once, and it can be called
 * again with new values. Outside touches dismiss through onDismissRequest, while cancel does
 * nothing.
 */
package ui.dialog;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import app.ui.match.MatchUiComponents;

import base.BaseDialog;

import enums.EnumOrdinals;

import kotlin.NoWhenBranchMatchedException;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import material.ClipOutlineProvider;

import navigation.BackPressHelpers;

import registry.SavedStateOwners;

import unit.Density;
import unit.LayoutDirection;

import java.util.UUID;

public final class ComposeDialog extends BaseDialog {
    public final DialogLayout dialogLayout;
    public final View anchorView;
    /**
     * Captured once from the window's initial attributes, keeping only the bits under mask 240,
     * and reapplied on older API levels by updateParameters.
     */
    public final int softInputMode;
    public Function0 onDismissRequest;
    public PopupProperties properties;

    public ComposeDialog(Function0 onDismissRequest, PopupProperties properties, View composeView, LayoutDirection layoutDirection, Density density, UUID uuid) {
        super(new ContextThemeWrapper(composeView.getContext(), 2131427328));
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorView = composeView;
        float elevation = 8;
        Window window = getWindow();
        // The constructor completes only when a window exists; otherwise it throws, since
        // dialogLayout and softInputMode are final and set only on this path.
        if (window != null) {
            this.softInputMode = window.getAttributes().softInputMode & 240;
            window.requestFeature(1);
            window.setBackgroundDrawableResource(17170445);
            MatchUiComponents.setStatusBarAppearance(window, true);
            Context context = getContext();
            DialogLayout dialogLayout2 = new DialogLayout(context, window);
            dialogLayout2.setTag(2131034168, "Dialog:" + uuid);
            dialogLayout2.setClipChildren(false);
            // The elevation of 8 is converted to pixels with the supplied density.
            dialogLayout2.setElevation(density.toPx((float) elevation));
            dialogLayout2.setOutlineProvider(new ClipOutlineProvider(1));
            this.dialogLayout = dialogLayout2;
            View decorView = window.getDecorView();
            // The decor view is walked only when it is a ViewGroup.
            ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            if (viewGroup != null) {
                disableClipChildren(viewGroup);
            }
            setContentView(dialogLayout2);
            // The owners come from the anchor view, so content in the dialog shares its lifecycle,
            // ViewModel store and saved-state registry.
            ViewTreeOwners.setLifecycleOwner(dialogLayout2, ViewTreeOwners.getLifecycleOwner(composeView));
            dialogLayout2.setTag(2131034218, ViewTreeOwners.getViewModelStoreOwner(composeView));
            dialogLayout2.setTag(2131034217, SavedStateOwners.getSavedStateRegistryOwner(composeView));
            updateParameters(this.onDismissRequest, this.properties, layoutDirection);
            BackPressHelpers.addCallback(this.dispatcher, this, new BackCallback(this, 1));
            return;
        }
        throw new IllegalStateException("Dialog has no window");
    }

    /**
     * Sets clipChildren false on the group, then recurses into child groups. The recursion stops
     * at a DialogLayout, which is itself unclipped but whose children keep their own settings.
     */
    public static final void disableClipChildren(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (!(viewGroup instanceof DialogLayout)) {
            int count = viewGroup.getChildCount();
            int i = 0;
            while (i < count) {
                View childAt = viewGroup.getChildAt(i);
                ViewGroup childGroup = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
                if (childGroup != null) {
                    disableClipChildren(childGroup);
                }
                i++;
            }
        }
    }

    @Override
    public final void cancel() {
    }

    public final void updateParameters(Function0 function0, PopupProperties popupProperties, LayoutDirection layoutDirection) {
        boolean secure;
        int flags;
        this.onDismissRequest = function0;
        this.properties = popupProperties;
        boolean viewSecure = UnauthorizedException.isSecure(this.anchorView);
        // Policy 0 follows the anchor view's secure state, 1 forces secure, and 2 forces
        // non-secure; any other value throws.
        int policy = EnumOrdinals.ordinal(1);
        if (policy == 0) {
            secure = viewSecure;
        } else if (policy == 1) {
            secure = true;
        } else if (policy == 2) {
            secure = false;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        // setFlags with mask 8192 changes only that bit. 8192 sets it, while -8193 has every bit
        // except 8192, so masking it clears the bit.
        if (secure) {
            flags = 8192;
        } else {
            flags = -8193;
        }
        window.setFlags(flags, 8192);
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                direction = 1;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        DialogLayout dialogLayout2 = this.dialogLayout;
        dialogLayout2.setLayoutDirection(direction);
        boolean wrapContent = popupProperties.usePlatformDefaultWidth;
        // The window switches to wrap-content (-2 by -2) only when usePlatformDefaultWidth turns
        // on while the layout was not already wrapping. Turning it off does not resize the window
        // here.
        if (wrapContent && !dialogLayout2.shouldWrapContent) {
            Window window2 = getWindow();
            if (window2 != null) {
                window2.setLayout(-2, -2);
            }
        }
        dialogLayout2.shouldWrapContent = wrapContent;
        // Below API level 31 the saved soft input mode is reapplied on every update.
        if (Build.VERSION.SDK_INT < 31) {
            Window window3 = getWindow();
            if (window3 != null) {
                window3.setSoftInputMode(this.softInputMode);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        // Dismisses only when the base dialog handled the touch and the properties allow
        // dismissing on outside clicks; the base result is returned either way.
        if (onTouchEvent && this.properties.dismissOnClickOutside) {
            this.onDismissRequest.invoke();
        }
        return onTouchEvent;
    }
}
