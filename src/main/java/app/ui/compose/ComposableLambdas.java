package app.ui.compose;

public abstract class ComposableLambdas {
   /**
    * Each instance is built once when this class loads and then reused.
    */
   public static final d0.b_2 lambdaOne = new d0.b_2(1677863143, ScreenLambdas.lambdaOneContent, false);
   public static final d0.b_2 lambdaTwo = new d0.b_2(-265410879, PagerPageContent.instance, false);
   public static final d0.b_2 lambdaThree = new d0.b_2(-1442315169, ScreenLambdas.lambdaThreeContent, false);
}
