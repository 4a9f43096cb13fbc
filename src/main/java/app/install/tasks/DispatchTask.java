/*
 * Puts several unrelated background jobs behind one Runnable, chosen by mode: sending a report or
 * UI-action log entry; checking, copying, verifying and installing split APK files; turning split
 * files into install intents; moving a view; running a callback task with error logging; and
 * running a Callable whose result is posted to a Handler. Constructors store their arguments in
 * the shared payload, extra and callback fields, in differing orders, and run casts them back per
 * mode. Mode 6 comes from the no-argument constructor and is handled by the default branch.
 */
package app.install.tasks;

import app.logging.ReportRequest;
import app.logging.UiActionLogEntry;
import async.Callable;
import async.ResultListener;
import emulation.EmulationHelper;
import app.ui.compose5.ExecuteTask;
import files.FileNames;
import install.InstallCallback;
import install.InstallSession;
import installer.ModuleInstallTask;
import installer.SplitInstaller;
import log.LogBuilder;
import log.Logger;
import reporting.RunnerHolder;
import runner.TaskRunner;
import split.SplitContext;
import storage.SplitFileStore;
import text.StringHelper;
import verify.SplitVerifier;
import widget.ViewMover;
import work.CallbackTask;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {

  /**
   * Selects the branch in run; any value other than 0 to 5 takes the default branch.
   */
  public final int mode;
  public Object payload;
  public Object extra;
  public Object callback;

  public DispatchTask() {
    mode = 6;
  }

  /**
   * The argument order here is callback, payload, extra, unlike the four-argument constructor
   * below.
   */
  public DispatchTask(Object callback, Object payload, Object extra, int mode, boolean flag) {
    this.mode = mode;
    this.callback = callback;
    this.payload = payload;
    this.extra = extra;
  }

  public DispatchTask(Object payload, Object extra, Object callback, int mode) {
    this.mode = mode;
    this.payload = payload;
    this.extra = extra;
    this.callback = callback;
  }

  public DispatchTask(CallbackTask task, String message) {
    mode = 5;
    extra = task;
    payload = message;
    // The stack trace is captured when the task is built, not when it runs, so a failure logged in
    // mode 5 shows where the task was created.
    callback = Log.getStackTraceString(new RuntimeException("origin stacktrace"));
  }

  /**
   * Mode 3: payload is the page, callback the action and extra the context of a UI-action log
   * entry.
   */
  public DispatchTask(String payload, String callback, JSONObject extra) {
    mode = 3;
    this.payload = payload;
    this.callback = callback;
    this.extra = extra;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        TaskRunner runner = RunnerHolder.get();
        runner.submit(new ReportRequest(
            (String) payload, 0,
            (JSONObject) extra,
            null,
            null,
            (JSONObject) callback));
        break;
      }

      case 1: {
        List<Intent> intents = (ArrayList<Intent>) payload;
        InstallCallback installCallback = (InstallCallback) extra;
        SplitContext splitContext = (SplitContext) callback;
        // Stays true when every split_id has a matching APK in verified-splits, which includes an
        // empty intent list; the first missing file ends the scan.
        boolean allVerified = true;
        try {
          SplitVerifier verifier = splitContext.verifier;
          for (Intent intent : intents) {
            String splitId = intent.getStringExtra("split_id");
            SplitFileStore store = (SplitFileStore) verifier.store;
            File verifiedDir = new File(store.getSplitDir(), "verified-splits");
            SplitFileStore.ensureDir(verifiedDir);
            if (!SplitFileStore.resolve(verifiedDir, String.valueOf(splitId).concat(".apk")).exists()) {
              allVerified = false;
              break;
            }
          }
        } catch (Exception e) {
          Log.e("SplitCompat", "Error checking verified files.", e);
          // Codes passed to the callback: -11 for verification problems, -13 for copy, directory
          // or lock problems, and -12 for emulation failure.
          installCallback.onError(-11);
          break;
        }
        Context context = splitContext.context;

        // When every split is already verified, this block is skipped and the splits go straight
        // to emulation below.
        if (!allVerified) {
          // Copy the pending splits into the unverified directory, verify them and move them over.
          SplitVerifier verifier = splitContext.verifier;
          SplitFileStore store = splitContext.fileStore;
          Integer result = null;
          // An exclusive lock on lock.tmp in the split directory keeps concurrent copy-and-verify
          // runs apart; if the lock is held elsewhere, tryLock returns null or throws, result
          // stays null and no callback fires.
          try (FileChannel channel =
              new RandomAccessFile(new File(store.getSplitDir(), "lock.tmp"), "rw").getChannel()) {
            FileLock lock;
            try {
              lock = channel.tryLock();
            } catch (OverlappingFileLockException e) {
              lock = null;
            }
            if (lock != null) {
              int code;
              // Each failure sets code and leaves this labelled block, so result is assigned and
              // the lock released on every exit path out of it.
              copyAndVerify: {
                try {
                  Log.i("SplitCompat", "Copying splits.");
                  for (Intent intent : intents) {
                    String splitId = intent.getStringExtra("split_id");
                    try (AssetFileDescriptor descriptor =
                        context.getContentResolver().openAssetFileDescriptor(intent.getData(), "r")) {
                      File unverifiedDir = new File(store.getSplitDir(), "unverified-splits");
                      SplitFileStore.ensureDir(unverifiedDir);
                      File target = SplitFileStore.resolve(unverifiedDir, String.valueOf(splitId).concat(".apk"));
                      // A split is copied only when its unverified file is missing or differs in
                      // length from the source, and no verified copy exists; for example, an
                      // existing 10000-byte file with a 10000-byte source is kept as is.
                      if ((target.exists() && target.length() != descriptor.getLength()) || !target.exists()) {
                        File verifiedDir = new File(store.getSplitDir(), "verified-splits");
                        SplitFileStore.ensureDir(verifiedDir);
                        if (!SplitFileStore.resolve(verifiedDir, String.valueOf(splitId).concat(".apk")).exists()) {
                          try (InputStream in = new BufferedInputStream(descriptor.createInputStream());
                              OutputStream out = new FileOutputStream(target)) {
                            byte[] buffer = new byte[4096];
                            int read;
                            // Copies in 4096-byte chunks until read reports no more bytes.
                            while ((read = in.read(buffer)) > 0) {
                              out.write(buffer, 0, read);
                            }
                          }
                        }
                      }
                    }
                  }
                  Log.i("SplitCompat", "Splits copied.");
                } catch (Exception e) {
                  Log.e("SplitCompat", "Error copying splits.", e);
                  code = -13;
                  break copyAndVerify;
                }

                File[] unverifiedFiles;
                try {
                  File unverifiedDir = new File(store.getSplitDir(), "unverified-splits");
                  SplitFileStore.ensureDir(unverifiedDir);
                  unverifiedFiles = unverifiedDir.listFiles();
                } catch (IOException e) {
                  Log.e("SplitCompat", "Cannot access directory for unverified splits.", e);
                  code = -13;
                  break copyAndVerify;
                }

                boolean valid;
                try {
                  // Signatures are checked first; contents are checked only when the signatures
                  // pass.
                  valid = verifier.hasValidSignatures(unverifiedFiles)
                      && verifier.hasValidContents(unverifiedFiles);
                } catch (Exception e) {
                  Log.e("SplitCompat", "Error verifying splits.", e);
                  code = -11;
                  break copyAndVerify;
                }
                if (!valid) {
                  Log.e("SplitCompat", "Split verification failed.");
                  code = -11;
                  break copyAndVerify;
                }

                try {
                  File unverifiedDir = new File(store.getSplitDir(), "unverified-splits");
                  SplitFileStore.ensureDir(unverifiedDir);
                  File[] files = unverifiedDir.listFiles();
                  // Each file is made read-only for its owner and for everyone, then renamed into
                  // verified-splits, walking the sorted list from last to first.
                  Arrays.sort(files);
                  for (int index = files.length - 1; index >= 0; index--) {
                    File file = files[index];
                    file.setWritable(false, true);
                    file.setWritable(false, false);
                    File verifiedDir = new File(store.getSplitDir(), "verified-splits");
                    SplitFileStore.ensureDir(verifiedDir);
                    file.renameTo(SplitFileStore.resolve(verifiedDir, file.getName()));
                  }
                } catch (IOException e) {
                  Log.e("SplitCompat", "Cannot write verified split.", e);
                  code = -13;
                  break copyAndVerify;
                }
                Log.i("SplitCompat", "Splits verified.");
                code = 0;
              }
              result = code;
              lock.release();
            }
          } catch (Exception e) {
            Log.e("SplitCompat", "Error locking files.", e);
            result = -13;
          }
          // A null result means the lock was not taken, so the task ends without calling the
          // callback.
          if (result == null) {
            break;
          }
          if (result.intValue() == 0) {
            installCallback.onVerified();
            break;
          }
          installCallback.onError(result);
          break;
        }

        boolean emulated;
        try {
          Context applicationContext = context.getApplicationContext();
          // Emulation uses the application context and falls back to the given context when that
          // is null.
          emulated = EmulationHelper.emulate(applicationContext != null ? applicationContext : context, true);
        } catch (Exception e) {
          Log.e("SplitCompat", "Error emulating splits.", e);
          installCallback.onError(-12);
          break;
        }
        if (!emulated) {
          Log.e("SplitCompat", "Emulating splits failed.");
          installCallback.onError(-12);
          break;
        }
        Log.i("SplitCompat", "Splits installed.");
        installCallback.onInstalled();
        break;
      }

      case 2: {
        SplitInstaller installer = (SplitInstaller) payload;
        ArrayList<Intent> intents = new ArrayList<>();
        ArrayList<String> moduleNames = new ArrayList<>();
        for (File file : (ArrayList<File>) extra) {
          // A file named base.config.en.apk gives split_id base.config.en and module_name base; a
          // name without .config. keeps the whole name as module name.
          String splitId = FileNames.nameWithoutExtension(file);
          Uri uri = Uri.fromFile(file);
          Intent intent = new Intent("android.intent.action.VIEW");
          intent.setDataAndType(uri, installer.context.getContentResolver().getType(uri));
          // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
          intent.addFlags(1);
          intent.putExtra("module_name", splitId.split("\\.config\\.", 2)[0]);
          intent.putExtra("split_id", splitId);
          intents.add(intent);
          moduleNames.add(FileNames.nameWithoutExtension(file).split("\\.config\\.", 2)[0]);
        }
        // Install work is queued only while the installer still holds a session; otherwise the
        // built intents are dropped.
        InstallSession session = (InstallSession) installer.sessionRef.get();
        if (session != null) {
          ArrayList pending = (ArrayList) this.callback;
          long sessionId = session.sessionId;
          ModuleInstallTask task = new ModuleInstallTask(installer, sessionId, intents, moduleNames, pending);
          installer.executor.execute(task);
        }
        break;
      }

      case 3: {
        TaskRunner runner = RunnerHolder.get();
        UiActionLogEntry entry = new UiActionLogEntry();
        entry.page = (String) payload;
        entry.action = (String) this.callback;
        entry.context = (JSONObject) extra;
        entry.json = null;
        runner.submit(entry);
        break;
      }

      case 4:
        // callback holds the mover whose target is used, and payload and extra are the two views
        // passed to move.
        ViewMover.move(((ViewMover) this.callback).target, (View) payload, (View) extra);
        break;

      case 5:
        // Any Throwable from the task is caught and logged with the thread label from payload and
        // the creation stack trace from callback, so it never escapes run.
        try {
          ((CallbackTask) extra).run();
        } catch (Throwable th) {
          LogBuilder logger = Logger.getInstance();
          String message = StringHelper.builder("Oaid#Thread:")
              .append((String) payload).append(" exception\n").append((String) this.callback)
              .toString();
          Object[] args = new Object[0];
          ((Logger) logger).log(1, message, th, args);
        }
        break;

      default: {
        // A failing call gives a null result, which is still posted to the listener through the
        // Handler.
        Object result;
        try {
          result = ((Callable) payload).call();
        } catch (Exception e) {
          result = null;
        }
        ResultListener listener = (ResultListener) extra;
        ExecuteTask executeTask = new ExecuteTask(2, listener, result, false);
        ((Handler) this.callback).post(executeTask);
        break;
      }
    }
  }
}
