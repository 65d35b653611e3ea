package ocr;

import app.labresult.OcrBlock;

import java.util.List;

/**
 * The blocks of text that make up one row, with the mean width of a character among them, which
 * sets how wide a gap between two blocks is in characters.
 */
public class OcrRow {
    public final List<? extends OcrBlock> blocks;

    public OcrRow(List<? extends OcrBlock> blocks) {
        this.blocks = blocks;
    }

    /** The blocks' total width over their total length in characters; 0 for a row without text. */
    public double getCharWidth() {
        double width = 0;
        int characters = 0;
        for (OcrBlock block : blocks) {
            width += block.right - block.left;
            characters += block.text.trim().length();
        }
        return characters == 0 ? 0 : width / characters;
    }
}
