// Stands in for the browser and the quiz page.
import java.applet.*;
import java.net.URL;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;

public class Page {
    /**
     * Builds a PlaySound whose parameters, code base and clips come from the arguments rather than
     * a browser, then runs init before returning it.
     */
    static PlaySound load(URL codeBase, Map<String, String> params, Function<URL, AudioClip> sounds) {
        PlaySound applet = new PlaySound() {
            public String getParameter(String name) {return params.get(name);}
            public URL getCodeBase() {return codeBase;}
            public AudioClip getAudioClip(URL url) {return sounds.apply(url);}
        };
        applet.init();
        return applet;
    }

    public static void main(String[] args) throws Exception {
        // The empty path is the working directory, so the two file names given as arguments are
        // looked up beside it.
        PlaySound applet = load(Path.of("").toUri().toURL(),
                Map.of("rightAnswerFileName", args[0], "wrongAnswerFileName", args[1]), Applet::newAudioClip);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            // Only the exact line "right" plays the right-answer sound; every other line, even an
            // empty one, plays the wrong one.
            if (in.nextLine().equals("right")) applet.playRightAnswer();
            else applet.playWrongAnswer();
        }
    }
}
