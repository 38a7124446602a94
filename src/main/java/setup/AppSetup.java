package setup;

import specifics.QuizAppSpecifics;

public final class AppSetup {
    /** Set during startup (lateinit: null until then). */
    public static QuizAppSpecifics quizAppSpecifics;

    private AppSetup() {
    }
}
