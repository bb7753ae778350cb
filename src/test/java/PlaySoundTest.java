/*
 * Checks that PlaySound resolves each file-name parameter against the code base and plays the
 * matching clip, by recording every played URL.
 */
import java.applet.*;
import java.net.URL;
import java.util.*;

public class PlaySoundTest {
    public void testPlaysTheNamedSounds() throws Exception {
        List<URL> played = new ArrayList<>();
        PlaySound applet = Page.load(new URL("http://quiz.test/"),
                Map.of("rightAnswerFileName", "right.wav", "wrongAnswerFileName", "wrong.wav"), url -> new AudioClip() {
            public void play() {played.add(url);}
            public void loop() {}
            public void stop() {}
        });
        applet.playWrongAnswer();
        applet.playRightAnswer();
        // The expected order matches the calls (wrong, then right), so swapped clips fail.
        assert played.toString().equals("[http://quiz.test/wrong.wav, http://quiz.test/right.wav]") : played;
    }
}
