package com.galtetix.cmasterok;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Shows example N the way Viewer shows tutorial section N, on the same layout, with the document
 * URL read from the database node "exampleN".
 */
public class ViewExamples extends Viewer {

    @Override
    DatabaseReference reference() {
        return FirebaseDatabase.getInstance().getReference("example" + getIntent().getIntExtra(Content.EXTRA_NUMBER, 0));
    }
}
