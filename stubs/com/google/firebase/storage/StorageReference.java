/*
 * Stand-in for the Firebase Storage client, which no registry here serves: the name of one object,
 * a file under FirebaseStorage's folder.
 */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** The object at pathString below this one; pathString may hold '/'. */
    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Copies the object into destination; a missing object fails the task. */
    public FileDownloadTask getFile(File destination) {
        FileDownloadTask task = new FileDownloadTask();
        try {
            long copied = copy(file(), destination, null);
            task.succeeded(new FileDownloadTask.TaskSnapshot(this, copied, copied));
        } catch (IOException e) {
            task.failed(e);
        }
        return task;
    }

    /** Copies the bytes of the picked file (a file: Uri) in as this object. */
    public UploadTask putFile(Uri uri) {
        UploadTask task = new UploadTask();
        try {
            long copied = copy(new File(uri.getPath()), file(), task);
            task.succeeded(new UploadTask.TaskSnapshot(this, copied, copied));
        } catch (IOException e) {
            task.failed(e);
        }
        return task;
    }

    /** The object's Uri, or a failed task when there is no such object. */
    public Task<Uri> getDownloadUrl() {
        if (!file().isFile()) {
            return Tasks.forException(new FileNotFoundException(path));
        }
        return Tasks.forResult(Uri.fromFile(file()));
    }

    private File file() {
        return new File(storage.folder(), path);
    }

    /** Copies source to destination, telling progress of each block to upload when there is one. */
    private long copy(File source, File destination, UploadTask upload) throws IOException {
        long total = source.length();
        long copied = 0;
        try (FileInputStream input = new FileInputStream(source)) {
            destination.getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(destination)) {
                byte[] block = new byte[16 * 1024];
                for (int n; (n = input.read(block)) > 0; ) {
                    out.write(block, 0, n);
                    copied += n;
                    if (upload != null) {
                        upload.progressed(new UploadTask.TaskSnapshot(this, copied, total));
                    }
                }
            }
        }
        return copied;
    }
}
