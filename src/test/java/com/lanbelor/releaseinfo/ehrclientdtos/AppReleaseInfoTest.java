/*
 * Runs AppReleaseInfo.main in its two modes. With -t the test captures standard output and checks
 * the labelled lines; with no arguments it finds the frame that is showing and reads its JLabel
 * texts in order.
 */
package com.lanbelor.releaseinfo.ehrclientdtos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;

import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textOptionPrintsTheLabelledReleaseValues() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush pushes each println into the buffer; the finally block restores the real
        // stream even when main throws.
        System.setOut(new PrintStream(out, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(stdout);
        }
        String text = out.toString();
        assertTrue(text, text.contains("Project: EhrClientDTOs\n"));
        assertTrue(text, text.contains("Version: 5.4.0-SNAPSHOT\n"));
        assertTrue(text, text.contains("Build number: 1524\n"));
        // Ten lines, one per release value; a trailing newline adds no empty element because split
        // drops trailing empty strings.
        assertEquals(10, text.split("\n").length);
    }

    @Test
    public void noArgumentShowsTheReleaseValuesInAWindow() throws Exception {
        AppReleaseInfo.main(new String[0]);
        Frame shown = null;
        // If several frames are showing, the last one returned wins.
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) {
                shown = frame;
            }
        }
        try {
            List<String> labels = new ArrayList<String>();
            collectLabels(shown, labels);
            assertTrue(labels.toString(), labels.contains("Project:"));
            // Labels are added in label/value pairs, so each value is the entry right after its
            // label.
            assertEquals("EhrClientDTOs", labels.get(labels.indexOf("Project:") + 1));
            assertEquals("5.4.0-SNAPSHOT", labels.get(labels.indexOf("Version:") + 1));
            assertEquals("1524", labels.get(labels.indexOf("Build number:") + 1));
        } finally {
            shown.dispose();
        }
    }

    /**
     * Walks nested containers depth-first; a JLabel is itself a Container, but its branch comes
     * first, so its children are not visited.
     */
    private static void collectLabels(Container container, List<String> labels) {
        for (Component c : container.getComponents()) {
            if (c instanceof JLabel) {
                labels.add(((JLabel) c).getText());
            } else if (c instanceof Container) {
                collectLabels((Container) c, labels);
            }
        }
    }
}
