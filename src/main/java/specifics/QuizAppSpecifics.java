package specifics;

public final class QuizAppSpecifics {
    /** The quiz feature is on. */
    public boolean featureEnabled;
}
