// Stand-in for ML Kit's com.google.mlkit.vision.text.TextRecognizer (Google Play services, which
// can't run here): recognizes the image with the tesseract OCR engine's command line (the system
// property "ocr.tesseract" names the program, else "tesseract" on the PATH), reads the words and their
// boxes from its TSV output and groups them into blocks and lines as ML Kit returns them.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TextRecognizer {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "text-recognizer");
        thread.setDaemon(true);
        return thread;
    });

    private final String language;
    private final java.util.concurrent.Executor executor;

    TextRecognizer(String language) {
        this(language, EXECUTOR);
    }

    /** A recognizer for the engine's language that runs the engine on the given executor. */
    protected TextRecognizer(String language, java.util.concurrent.Executor executor) {
        this.language = language;
        this.executor = executor;
    }

    public Task<Text> process(InputImage image) {
        File png;
        try {
            // The bitmap is written on the caller's thread; the engine runs in the background.
            png = File.createTempFile("ocr", ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.call(executor, () -> {
            try {
                return recognize(png);
            } finally {
                png.delete();
            }
        });
    }

    private Text recognize(File png) {
        String program = System.getProperty("ocr.tesseract", "tesseract");
        String tsv;
        try {
            Process process = new ProcessBuilder(program, png.getPath(), "stdout", "-l", language, "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            tsv = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int exit = process.waitFor();
            if (exit != 0) {
                throw new IllegalStateException(program + " exited with " + exit);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        // Columns: level page block paragraph line word left top width height confidence text.
        // Level 5 rows are words; a line is keyed by its block, paragraph and line numbers.
        Map<String, Map<String, List<String[]>>> blocks = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] cells = row.split("\t", -1);
            if (cells.length < 12 || !"5".equals(cells[0]) || cells[11].trim().isEmpty()) {
                continue;
            }
            blocks.computeIfAbsent(cells[1] + "/" + cells[2], key -> new LinkedHashMap<>())
                    .computeIfAbsent(cells[3] + "/" + cells[4], key -> new ArrayList<>())
                    .add(cells);
        }
        List<Text.TextBlock> textBlocks = new ArrayList<>();
        for (Map<String, List<String[]>> lines : blocks.values()) {
            List<Text.Line> textLines = new ArrayList<>();
            for (List<String[]> words : lines.values()) {
                textLines.add(line(words));
            }
            textBlocks.add(new Text.TextBlock(textLines));
        }
        return new Text(textBlocks);
    }

    /** The words' text joined by spaces, their union box, and the slope of their centres in degrees. */
    private static Text.Line line(List<String[]> words) {
        StringBuilder text = new StringBuilder();
        Rect box = null;
        double n = words.size();
        double sumX = 0;
        double sumY = 0;
        double sumXY = 0;
        double sumXX = 0;
        for (String[] word : words) {
            int left = Integer.parseInt(word[6]);
            int top = Integer.parseInt(word[7]);
            int width = Integer.parseInt(word[8]);
            int height = Integer.parseInt(word[9]);
            Rect wordBox = new Rect(left, top, left + width, top + height);
            if (box == null) {
                box = wordBox;
            } else {
                box.union(wordBox);
            }
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(word[11].trim());
            double x = left + width / 2.0;
            double y = top + height / 2.0;
            sumX += x;
            sumY += y;
            sumXY += x * y;
            sumXX += x * x;
        }
        double spread = n * sumXX - sumX * sumX;
        double slope = words.size() < 2 || spread == 0 ? 0 : (n * sumXY - sumX * sumY) / spread;
        return new Text.Line(text.toString(), box, (float) Math.toDegrees(Math.atan(slope)));
    }
}
