package app.admin.ui;

/** The body of the card shown when a user has no daily activity, built once. */
public abstract class CardContentLambdas {
    public static final r0.a cardContent = new r0.a(SubscriptionLambdas.noActivityCard, false, 1895377155);
}
