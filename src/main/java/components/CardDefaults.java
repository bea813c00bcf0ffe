package components;

import app.home.CardDimensions;

/** The card measures the browse grid sizes its cells by: a normal card is portrait, 3:4. */
public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    /** A normal card's width: its height at the 0.75 aspect RecommendationCard gives normal cards. */
    public static final float cardWidth = CardDimensions.cardHeight * 0.75F;

    private CardDefaults() {
    }
}
