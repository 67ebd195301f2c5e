package app.main;

import V.ComposableLambdaImpl;

/**
 * Built once in the static initialiser, so every use shares one lambda wrapping the SheetContent
 * singleton.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl sheetContent;

    static {
        SheetContent instance = SheetContent.INSTANCE;
        sheetContent = new ComposableLambdaImpl(666209665, instance, false);
    }
}
