// Stand-in for ML Kit's com.google.mlkit.vision.text.Text (Google Play services, which can't run
// here): recognized text as blocks of lines, each line with its box in image pixels and its angle.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.List;

public final class Text {
    private final List<TextBlock> textBlocks;

    public Text(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static final class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static final class Line {
        private final String text;
        private final Rect boundingBox;
        private final float angle;

        public Line(String text, Rect boundingBox, float angle) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.angle = angle;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        /** Degrees the line is turned clockwise from the horizontal. */
        public float getAngle() {
            return angle;
        }
    }
}
