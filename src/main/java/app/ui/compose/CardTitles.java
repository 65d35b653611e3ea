package app.ui.compose;

/** A card's title led by an emoji, for the Java cards: CardTitleParts.emojiTitle with the real composer. */
public final class CardTitles {
    private CardTitles() {
    }

    public static final void emojiTitle(String emoji, String title, V.q_2 composer, int changed) {
        // Only the force bit goes along, so the callee compares both texts itself.
        CardTitleParts.emojiTitle(emoji, title, composer.real, changed & 1);
    }
}
