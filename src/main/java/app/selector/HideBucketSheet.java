/*
 * Coroutine body for the bucket sheet, built on SheetStateCoroutine, which holds the sheetState it
 * acts on.
 */
package app.selector;

import M.A0_2;

import app.ui.widgets.SheetStateCoroutine;

/**
 * Hides the bucket search sheet after an item was chosen.
 */
public final class HideBucketSheet extends SheetStateCoroutine {

    public HideBucketSheet(A0_2 sheetState, W5.c_2 continuation) {
        super(sheetState, continuation);
    }

    /**
     * Returns a fresh copy bound to the new continuation; scope is ignored and only sheetState
     * carries over.
     */
    @Override
    public final W5.c_2 m(W5.c_2 continuation, Object scope) {
        return new HideBucketSheet(this.sheetState, continuation);
    }
}
