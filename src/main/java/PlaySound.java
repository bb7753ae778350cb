/*
 * Loads a right-answer and a wrong-answer audio clip, named by applet parameters and resolved
 * against the code base, so that the play methods can replay them after init has run.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.net.MalformedURLException;
import java.net.URL;

public class PlaySound extends Applet {
    protected String rightAnswerFileName, wrongAnswerFileName;
    protected URL rightAnswerSound, wrongAnswerSound;
    protected AudioClip rightAnswerSoundData = null,
            wrongAnswerSoundData = null;

    public void init() {
        rightAnswerFileName = getParameter("rightAnswerFileName");
        wrongAnswerFileName = getParameter("wrongAnswerFileName");
        try {
            // A name that forms a malformed URL leaves the URL null, so no clip is loaded for it.
            rightAnswerSound = new URL(getCodeBase(), rightAnswerFileName);
        } catch (MalformedURLException e) {
            rightAnswerSound = null;
        }
        // Checking the clip for null means init loads each clip only once, even if init runs
        // again.
        if (rightAnswerSound != null && rightAnswerSoundData == null)
            rightAnswerSoundData = getAudioClip(rightAnswerSound);

        try {
            wrongAnswerSound = new URL(getCodeBase(), wrongAnswerFileName);
        } catch (MalformedURLException e) {
            wrongAnswerSound = null;
        }
        if (wrongAnswerSound != null && wrongAnswerSoundData == null)
            wrongAnswerSoundData = getAudioClip(wrongAnswerSound);
    }

    public void playRightAnswer() {rightAnswerSoundData.play();}

    public void playWrongAnswer() {wrongAnswerSoundData.play();}
}
