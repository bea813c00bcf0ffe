package app.home;

import w0.b_2;

public final class NavIconComposables {
    public static final NavIconComposables INSTANCE = new NavIconComposables();

    public static b_2 iconLambda;
    public static b_2 accountIconLambda;
    public static b_2 helpIconLambda;
    public static b_2 emptySlotLambda;
    public static b_2 emptySlotLambdaB;
    public static b_2 defaultIconLambda;
    public static b_2 emptySlotLambdaC;
    public static b_2 emptySlotLambdaD;
    public static b_2 defaultIconLambdaB;

    static {
        EmptyButtonSlot emptyButtonSlot = EmptyButtonSlot.INSTANCE;
        b_2 $this$lambdaInstance$iv = new b_2(-582671762, false);
        $this$lambdaInstance$iv.g(emptyButtonSlot);
        iconLambda = $this$lambdaInstance$iv;
        DefaultIconContent defaultIcon = DefaultIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv2 = new b_2(374882184, false);
        $this$lambdaInstance$iv2.g(defaultIcon);
        accountIconLambda = $this$lambdaInstance$iv2;
        AccountIconContent accountIcon = AccountIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv3 = new b_2(-1321849137, false);
        $this$lambdaInstance$iv3.g(accountIcon);
        helpIconLambda = $this$lambdaInstance$iv3;
        SecondaryIconContent helpIcon = SecondaryIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv4 = new b_2(41727690, false);
        $this$lambdaInstance$iv4.g(helpIcon);
        emptySlotLambda = $this$lambdaInstance$iv4;
        EmptyButtonSlotB emptySlot = EmptyButtonSlotB.INSTANCE;
        b_2 $this$lambdaInstance$iv5 = new b_2(1205696804, false);
        $this$lambdaInstance$iv5.g(emptySlot);
        emptySlotLambdaB = $this$lambdaInstance$iv5;
        EmptyButtonSlotC emptySlotC = EmptyButtonSlotC.INSTANCE;
        b_2 $this$lambdaInstance$iv6 = new b_2(-828365534, false);
        $this$lambdaInstance$iv6.g(emptySlotC);
        // defaultIconLambda wraps EmptyButtonSlotC, a three-argument slot that draws nothing.
        defaultIconLambda = $this$lambdaInstance$iv6;
        DefaultIconContentB defaultIconC = DefaultIconContentB.INSTANCE;
        b_2 $this$lambdaInstance$iv7 = new b_2(-466315280, false);
        $this$lambdaInstance$iv7.g(defaultIconC);
        // emptySlotLambdaC wraps DefaultIconContentB, a two-argument content that draws. Further
        // down, defaultIconLambdaB wraps EmptyButtonSlotE, which draws nothing.
        emptySlotLambdaC = $this$lambdaInstance$iv7;
        EmptyButtonSlotD emptySlotD = EmptyButtonSlotD.INSTANCE;
        b_2 $this$lambdaInstance$iv8 = new b_2(-320602563, false);
        $this$lambdaInstance$iv8.g(emptySlotD);
        emptySlotLambdaD = $this$lambdaInstance$iv8;
        EmptyButtonSlotE emptySlotE = EmptyButtonSlotE.INSTANCE;
        b_2 $this$lambdaInstance$iv9 = new b_2(960003032, false);
        $this$lambdaInstance$iv9.g(emptySlotE);
        defaultIconLambdaB = $this$lambdaInstance$iv9;
    }
}
