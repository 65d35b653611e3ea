/*
 * Draws one onboarding slide for the page index given as the second argument, taking the slide
 * from OnboardingScreens.SLIDES and passing whether the index equals u5.n_2.f of that list.
 */
package app.ui.compose;

public final class PagerPageContent implements H5.g_2 {
    public static final PagerPageContent INSTANCE = new PagerPageContent();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        OnboardingScreens.slidePage((Slide) OnboardingScreens.SLIDES.get(intValue), intValue == u5.n_2.f(OnboardingScreens.SLIDES), composer, 0);
        return t5.E_2.a;
    }
}
