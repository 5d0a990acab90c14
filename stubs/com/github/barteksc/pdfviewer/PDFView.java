/*
 * Stand-in for the PDF viewer view, which no registry here serves. It is a renderer, so this
 * plain view draws nothing: it reads the document's stream to its end, and a null stream shows
 * nothing.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public class Configurator {
        private final InputStream stream;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public void load() {
            if (stream == null) {
                return;
            }
            try (InputStream document = stream) {
                byte[] block = new byte[8192];
                while (document.read(block) != -1) {
                    // The stand-in only takes the document in.
                }
            } catch (IOException e) {
                // A broken download shows nothing, as a null stream does.
            }
        }
    }
}
