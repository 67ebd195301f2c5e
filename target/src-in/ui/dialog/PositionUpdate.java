package ui.dialog;

import core.Unit;

import functions.Function0;

import lang.ComposableLambdaBase;
import lang.LongRef;

import unit.IntRect;

/**
 * Computes the popup position as a side effect: the result is written into the shared LongRef, and
 * invoke returns Unit.
 */
public final class PositionUpdate extends ComposableLambdaBase implements Function0 {
    public final IntRect $anchorBounds;
    public final long $popupContentSize;
    public final LongRef $result;
    public final PopupLayout $popupLayout;
    public final long $windowSize;

    public PositionUpdate(LongRef longRef, PopupLayout popupLayout, IntRect intRect, long popupContentSize, long windowSize) {
        super(0);
        this.$result = longRef;
        this.$popupLayout = popupLayout;
        this.$anchorBounds = intRect;
        this.$popupContentSize = popupContentSize;
        this.$windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout popupLayout = this.$popupLayout;
        // The position provider and parent layout direction are read when invoked, not when
        // constructed, so later changes to either are used.
        this.$result.value = popupLayout.getPositionProvider().calculatePosition(this.$anchorBounds, this.$popupContentSize, popupLayout.getParentLayoutDirection(), this.$windowSize);
        return Unit.INSTANCE;
    }
}
