package app.ui.compose;

public abstract class ComposableLambdas {
   /**
    * Each instance is built once when this class loads and then reused.
    */
   public static final d0.b_2 lambdaOne = new d0.b_2(1677863143, ScreenLambdas.skipButton, false);
   public static final d0.b_2 lambdaTwo = new d0.b_2(-265410879, PagerPageContent.INSTANCE, false);
   public static final d0.b_2 lambdaThree = new d0.b_2(-1442315169, ScreenLambdas.alreadyHaveAccountButton, false);
   /**
    * These are created once when the class loads and are shared. Each takes its body from a static
    * field of ComposableSingletons4 or ScreenLambdas.
    */
   public static final d0.b_2 textSlotLambda = new d0.b_2(-1052035080, ComposableSingletons4.whatHappenedField, false);
   public static final d0.b_2 okSecondLambda = new d0.b_2(-1022792184, ScreenLambdas.okSecondButton, false);
   public static final d0.b_2 cancelThirdLambda = new d0.b_2(-1970844150, ScreenLambdas.cancelThirdButton, false);
}
