/*
 * Seeds ten questions for a topic, opens start, presses its start button and runs quepage from the
 * intent that button sends. Scoring ends in result, which is built from the intent quepage starts.
 * The answer helper picks six right, three wrong and leaves one empty, so every scoring path
 * expects six right and four wrong. Submit, back, timeout, leaving, review and the attempt limit
 * are each driven from that same setup.
 */
package com.galtetix.cmasterok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * The timed quiz, its result and review, and the attempt limit, run from start as the app joins
 * them. quepage keeps its attempt counts for the whole process, so each test takes its own topics.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void clearScores() {
        // The score fields are static, so each test starts them at zero.
        quepage.correct = 0;
        quepage.wrong = 0;
        quepage.timedOut = 0;
    }

    @Test
    public void offlineStartShowsTheNoticeInsteadOfTheQuiz() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);

        start topic = Robolectric.buildActivity(start.class, topicIntent("s2")).setup().get();

        // s2 is the second topic, named OPERATORS.
        assertEquals("OPERATORS", ((TextView) topic.findViewById(R.id.contentname1)).getText().toString());
        assertEquals(View.VISIBLE, topic.findViewById(R.id.myself).getVisibility());
        assertEquals(View.GONE, topic.findViewById(R.id.ques).getVisibility());
    }

    @Test
    public void submittedQuizCountsRightWrongAndUnanswered() {
        // Topic s4 reads node c4; the code and the node number must agree.
        quepage quiz = openQuiz("s4", 4);
        assertEquals("SCOPE RULES", ((TextView) quiz.findViewById(R.id.contentname)).getText().toString());
        assertEquals("Question 1", ((TextView) quiz.findViewById(R.id.tvque1)).getText().toString());
        answer(quiz);

        quiz.findViewById(R.id.submitbtn).performClick();

        assertTrue(quiz.isFinishing());
        assertResultShowsSixRightFourWrong(quiz);
    }

    @Test
    public void backInQuizModeScoresToo() {
        quepage quiz = openQuiz("s5", 5);
        answer(quiz);

        // Back in quiz mode scores exactly as submit does.
        quiz.onBackPressed();

        assertResultShowsSixRightFourWrong(quiz);
    }

    @Test
    public void countdownEndScoresShowsTheScoreOnceThenClearsTheCounts() {
        quepage quiz = openQuiz("s6", 6);
        answer(quiz);
        // Five minutes of idling leave 4:59 on the clock, so the next five minutes reach the end
        // of the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals("4:59", text(quiz, R.id.time));
        assertFalse(quiz.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));

        assertTrue(quiz.isFinishing());
        assertResultShowsSixRightFourWrong(quiz);
        // After the timeout has shown the score, the counts are cleared for the next quiz.
        assertEquals(0, quepage.correct);
        assertEquals(0, quepage.wrong);
    }

    @Test
    public void leavingWithHomeDiscardsTheQuizAndItsCountdown() {
        ActivityController<quepage> left = Robolectric.buildActivity(quepage.class, quizIntent("s8", 8)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        answer(left.get());

        // Pause, stop and destroy stand for leaving with Home; idling past the whole countdown
        // then shows it no longer scores or starts result.
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));

        assertTrue(left.get().isFinishing());
        assertNull(shadowOf(left.get()).getNextStartedActivity());
        assertEquals(0, quepage.correct + quepage.wrong);
    }

    @Test
    public void reviewFromResultShowsTheAnswersAndLocksTheChoices() {
        quepage quiz = openQuiz("s7", 7);
        // Submitting with no answers still opens result.
        quiz.findViewById(R.id.submitbtn).performClick();
        result shown = openResult(quiz);

        // btncheck1 starts quepage again in review mode, and the counts are already zero by then.
        shown.findViewById(R.id.btncheck1).performClick();
        Intent again = shadowOf(shown).getNextStartedActivity();
        assertEquals(0, quepage.correct);
        quepage review = Robolectric.buildActivity(quepage.class, again).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Review shows each question's b5 value after "Correct =".
        assertEquals("Correct =B 1", text(review, R.id.tvans1));
        assertEquals("Correct =B 10", text(review, R.id.tvans10));
        // In review the choices can no longer be clicked.
        assertFalse(review.findViewById(R.id.radioButton11).isClickable());
        assertFalse(review.findViewById(R.id.radioButton104).isClickable());
        assertEquals(View.VISIBLE, review.findViewById(R.id.submitbackbtn).getVisibility());
        // The review's back button closes it without starting another screen.
        review.findViewById(R.id.submitbackbtn).performClick();
        assertTrue(review.isFinishing());
        assertNull(shadowOf(review).getNextStartedActivity());
    }

    @Test
    public void sectionPastItsLimitOpensTheHomeScreenAndOthersStayOpen() {
        // Nine opens of s3 stay open; the tenth is refused.
        for (int attempt = 1; attempt < 10; attempt++) {
            assertFalse(openQuiz("s3", 3).isFinishing());
        }

        quepage blocked = openQuiz("s3", 3);

        assertTrue(ShadowToast.showedToast("You Attempted This Once"));
        assertTrue(blocked.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(blocked).getNextStartedActivity().getComponent().getClassName());
        // The limit is kept per topic, so s1 still opens.
        quepage other = openQuiz("s1", 1);
        assertFalse(other.isFinishing());
        assertEquals("Question 1", text(other, R.id.tvque1));
    }

    private static quepage openQuiz(String code, int n) {
        quepage page = Robolectric.buildActivity(quepage.class, quizIntent(code, n)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** Seeds topic n's ten questions, opens start for it and returns what its button starts. */
    private static Intent quizIntent(String code, int n) {
        // Each question node holds its text in q1, choices in b1 to b4 and the right answer in b5,
        // here always the B choice.
        Map<String, Object> questions = new HashMap<>();
        for (int k = 1; k <= 10; k++) {
            Map<String, Object> question = new HashMap<>();
            question.put("q1", "Question " + k);
            question.put("b1", "A " + k);
            question.put("b2", "B " + k);
            question.put("b3", "C " + k);
            question.put("b4", "D " + k);
            question.put("b5", "B " + k);
            questions.put("q" + k, question);
        }
        // Topic n reads node c plus n.
        FirebaseDatabase.getInstance().getReference("c" + n).setValue(questions);

        start topic = Robolectric.buildActivity(start.class, topicIntent(code)).setup().get();
        topic.findViewById(R.id.starts).performClick();
        Intent quiz = shadowOf(topic).getNextStartedActivity();
        // The start button passes the topic code on as t1.
        assertEquals(code, quiz.getStringExtra("t1"));
        return quiz;
    }

    /** Questions 1 to 6 right, 7 to 9 wrong, 10 left empty. */
    private static void answer(quepage quiz) {
        // IDs read radioButton, question, choice: questions 1 to 6 take choice 2, B, which is
        // right, while 7, 8 and 9 take 1, 3 and 4, which are wrong.
        int[][] choices = {{R.id.radioButton12, R.id.radioButton22, R.id.radioButton32,
                R.id.radioButton42, R.id.radioButton52, R.id.radioButton62},
                {R.id.radioButton71, R.id.radioButton83, R.id.radioButton94}};
        for (int[] group : choices) {
            for (int choice : group) {
                ((RadioButton) quiz.findViewById(choice)).performClick();
            }
        }
    }

    private static void assertResultShowsSixRightFourWrong(quepage quiz) {
        result shown = openResult(quiz);
        // Question 10, left empty, counts as wrong: three wrong picks plus one empty make 4.
        assertEquals("Correct answers: 6\n", text(shown, R.id.tvres));
        assertEquals("Wrong Answers: 4\n", text(shown, R.id.tvres2));
    }

    private static result openResult(quepage quiz) {
        Intent scored = shadowOf(quiz).getNextStartedActivity();
        return Robolectric.buildActivity(result.class, scored).setup().get();
    }

    private static Intent topicIntent(String code) {
        return new Intent(RuntimeEnvironment.getApplication(), start.class).putExtra("c1", code);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
