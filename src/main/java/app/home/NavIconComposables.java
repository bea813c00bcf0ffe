/*
 * Builds nine shared b_2 wrappers in the static block and publishes each in a public static field.
 * Five of them wrap contents that draw nothing (EmptyButtonSlot through EmptyButtonSlotE), and
 * four wrap drawing contents: DefaultIconContent, AccountIconContent, SecondaryIconContent and
 * DefaultIconContentB. Each wrapper gets its own fixed integer at construction, then its content
 * through g. Field names do not always match what they hold, so check the content assigned before
 * relying on a name.
 */
package app.home;

import w0.b_2;

public final class NavIconComposables {
    public static final NavIconComposables INSTANCE = new NavIconComposables();

    /**
     * All nine fields stay null until this class is initialised by its first use.
     */
    public static b_2 largeTopAppBarActions;
    public static b_2 backLargeIcon;
    public static b_2 accountIcon;
    public static b_2 searchIcon;
    public static b_2 backLargeTopAppBarActions;
    public static b_2 backMediumTopAppBarActions;
    public static b_2 backMediumIcon;
    public static b_2 customTitleTopAppBarActions;
    public static b_2 titleTopAppBarActions;

    static {
        // largeTopAppBarActions wraps EmptyButtonSlot, so using it as an action slot draws
        // nothing.
        EmptyButtonSlot emptyButtonSlot = EmptyButtonSlot.INSTANCE;
        b_2 $this$lambdaInstance$iv = new b_2(-582671762, false);
        $this$lambdaInstance$iv.g(emptyButtonSlot);
        largeTopAppBarActions = $this$lambdaInstance$iv;
        // backLargeIcon wraps DefaultIconContent, which draws the value from hl.f_2.a().
        DefaultIconContent defaultIcon = DefaultIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv2 = new b_2(374882184, false);
        $this$lambdaInstance$iv2.g(defaultIcon);
        backLargeIcon = $this$lambdaInstance$iv2;
        // accountIcon wraps AccountIconContent and draws the ic_account drawable.
        AccountIconContent accountIconContent = AccountIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv3 = new b_2(-1321849137, false);
        $this$lambdaInstance$iv3.g(accountIconContent);
        accountIcon = $this$lambdaInstance$iv3;
        // Despite the field name searchIcon, the content here is SecondaryIconContent, which draws
        // the value from a7.a_2.g().
        SecondaryIconContent helpIcon = SecondaryIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv4 = new b_2(41727690, false);
        $this$lambdaInstance$iv4.g(helpIcon);
        searchIcon = $this$lambdaInstance$iv4;
        // backLargeTopAppBarActions wraps EmptyButtonSlotB and draws nothing.
        EmptyButtonSlotB emptySlot = EmptyButtonSlotB.INSTANCE;
        b_2 $this$lambdaInstance$iv5 = new b_2(1205696804, false);
        $this$lambdaInstance$iv5.g(emptySlot);
        backLargeTopAppBarActions = $this$lambdaInstance$iv5;
        EmptyButtonSlotC emptySlotC = EmptyButtonSlotC.INSTANCE;
        b_2 $this$lambdaInstance$iv6 = new b_2(-828365534, false);
        $this$lambdaInstance$iv6.g(emptySlotC);
        // backMediumTopAppBarActions wraps EmptyButtonSlotC, a three-argument slot that draws nothing.
        backMediumTopAppBarActions = $this$lambdaInstance$iv6;
        DefaultIconContentB defaultIconC = DefaultIconContentB.INSTANCE;
        b_2 $this$lambdaInstance$iv7 = new b_2(-466315280, false);
        $this$lambdaInstance$iv7.g(defaultIconC);
        // backMediumIcon wraps DefaultIconContentB, a two-argument content that draws. Further
        // down, titleTopAppBarActions wraps EmptyButtonSlotE, which draws nothing.
        backMediumIcon = $this$lambdaInstance$iv7;
        // customTitleTopAppBarActions wraps EmptyButtonSlotD, another empty three-argument slot.
        EmptyButtonSlotD emptySlotD = EmptyButtonSlotD.INSTANCE;
        b_2 $this$lambdaInstance$iv8 = new b_2(-320602563, false);
        $this$lambdaInstance$iv8.g(emptySlotD);
        customTitleTopAppBarActions = $this$lambdaInstance$iv8;
        EmptyButtonSlotE emptySlotE = EmptyButtonSlotE.INSTANCE;
        b_2 $this$lambdaInstance$iv9 = new b_2(960003032, false);
        $this$lambdaInstance$iv9.g(emptySlotE);
        titleTopAppBarActions = $this$lambdaInstance$iv9;
    }
}
