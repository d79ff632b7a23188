package com.my.app;

import com.bytedance.sdk.openadsdk.StandInAdNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start: launches the manifest's Application and launcher activity under
 * Robolectric, reaches the game activity, then makes the game script's calls read from the file
 * named by the system property "calls" (default calls.txt): one call a line, "class method
 * arguments..." (an argument with spaces in double quotes), "tap TEXT" to tap a button of the
 * latest dialog, or "wechat CODE" for the WeChat app (a stand-in put on the device) to answer the
 * pending sign-in with an auth code; "#" starts a comment. Prints what each call returns, each script callback given
 * to evalString, the screens, dialogs and toasts shown, and the ad events reported to the app
 * server. The stand-in ads are shown at an eCPM of 250, which the game hears as 2.5.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class GameStart {

    @Test
    public void start() throws Exception {
        StartHarness h = new StartHarness();
        h.out = System.out::println;
        StartHarness.installWeChat();
        StandInAdNative.ecpm = "250";
        h.launch();
        String file = System.getProperty("calls", "calls.txt");
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            List<String> words = split(line);
            try {
                if (words.get(0).equals("tap")) {
                    h.tap(line.substring(4).trim());
                } else if (words.get(0).equals("wechat")) {
                    h.weChatAnswers(words.get(1));
                } else {
                    Object result = h.call(words.get(0), words.get(1),
                            words.subList(2, words.size()).toArray(new String[0]));
                    System.out.println("returns: " + result);
                }
            } catch (Exception e) {
                Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
                System.out.println("error: " + cause);
            }
        }
    }

    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                any = true;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (any) {
                    words.add(word.toString());
                    word.setLength(0);
                    any = false;
                }
            } else {
                word.append(c);
                any = true;
            }
        }
        if (any) {
            words.add(word.toString());
        }
        return words;
    }
}
