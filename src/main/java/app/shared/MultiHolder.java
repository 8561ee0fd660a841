/*
 * One class plays many unrelated roles, chosen by the constructor, which sets the type code and
 * fills the three untyped slots. Each method assumes the slots were filled by the constructor for
 * its own role. Roles include file-action callbacks that post task objects into a SettingsState
 * (type 3), caption track setup (type 6), extractor sniffing (type 11), a track-output wrapper
 * (type 2), removal of a registry entry (type 8), a chained change check (type 5), a codec set
 * (type 10) and a field-list string builder (type 13). Only the int constructor and toString read
 * type; the other methods cast the slots directly, so calling a method for a different role fails
 * with ClassCastException or NullPointerException.
 */
package app.shared;

import A4.F_2;
import A4.I_2;
import A4.e0_2;

import app.media.FileBrowserViewModel;
import app.media.SettingsState;

import U2.G_2;

import adapters.InsertAdapter;

import X2.z0_2;

import android.content.Context;
import android.media.AudioTrack;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.work.impl.WorkDatabase_Impl;

import app.playback.P_2;
import app.playback.i0_2;

import java.io.EOFException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o2.E_2;
import o2.y_2;

import app.file.FileEntry;
import app.file.FileSystem;

public final class MultiHolder implements o2.p_2, app.media.callback.FileActionListener, b0.j_2 {
   // Selects which role this instance plays; the three slots below are interpreted accordingly.
   public final int type;
   /**
    * The meaning of each slot depends on the role; for type 3, for example, first is the
    * SettingsState, second the FileSystem and third the Context.
    */
   public Object third;
   public Object first;
   public Object second;

   public MultiHolder(Object first, Object second, Object third, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public MultiHolder(WorkDatabase_Impl database) {
      this.type = 0;
      this.first = database;
      new InsertAdapter(database, 4);
      this.second = new support.StatementFactory(database, 2);
      this.third = new support.StatementFactory(database, 3);
   }

   /**
    * For type 6, first holds the caption formats and second an output array of the same size,
    * which createTracks fills one entry per format.
    */
   public MultiHolder(List formats) {
      this.type = 6;
      this.first = formats;
      this.second = new E_2[formats.size()];
      this.third = new X1.s_2(new B1.b_2(4, this));
   }

   /**
    * Type 10 starts first as an empty HashSet, which removeMediaCodec relies on. Any other type
    * puts a u4.e_2 in third and leaves first and second null.
    */
   public MultiHolder(int type) {
      this.type = type;
      switch (type) {
      case 10:
         {
            f2.i_2 listener = f2.i_2.a;
            this.first = new HashSet<>();
            this.second = listener;
            return;
         }
      default:
         this.third = new u4.e_2(27);
         return;
      }
   }

   /**
    * For type 2, the SparseArray in third caches the per-id wrappers that l builds for track type
    * 3.
    */
   public MultiHolder(o2.p_2 output, L2.j_2 parserFactory) {
      this.type = 2;
      this.first = output;
      this.second = parserFactory;
      this.third = new SparseArray<>();
   }

   /**
    * For type 11, second (the chosen extractor) and third (the current input) stay null until init
    * runs.
    */
   public MultiHolder(o2.q_2 extractorsFactory) {
      this.type = 11;
      this.first = extractorsFactory;
   }

   /**
    * For type 8, the constructor records which registry.c list entry, under which key, unregister
    * later removes.
    */
   public MultiHolder(b0.l_2 registry, String key, C6.a_2 valueProvider) {
      this.type = 8;
      this.first = registry;
      this.second = key;
      this.third = (D6.l_2) valueProvider;
   }

   public MultiHolder(SettingsState state, FileBrowserViewModel viewModel, FileSystem fileStore, Context context) {
      this.type = 3;
      this.first = state;
      this.second = fileStore;
      this.third = context;
   }

   public MultiHolder(String className) {
      this.type = 13;
      // Second and third start as the same ValueHolder. toString begins at second.next, so that
      // first holder's own value is never printed.
      this.third = this.second = new ValueHolder();
      this.first = className;
   }

   /**
    * For type 5, third snapshots node.a at construction so that hasChanged can compare the current
    * value against it.
    */
   public MultiHolder(R0.r_2 node, MultiHolder next) {
      this.type = 5;
      this.first = node;
      this.second = next;
      this.third = node.a;
   }

   /**
    * For type 9, third is the listener built from this holder and registered for routing changes
    * on a Handler bound to the calling thread's Looper.
    */
   public MultiHolder(AudioTrack audioTrack, c2.e_2 listener) {
      this.type = 9;
      this.first = audioTrack;
      this.second = listener;
      this.third = new c2.u_2(this);
      Handler handler = new Handler(Looper.myLooper());
      audioTrack.addOnRoutingChangedListener((c2.u_2) this.third, handler);
   }

   public MultiHolder(z0_2 value) {
      this.type = 7;
      this.second = value;
   }

   @Override
   public void copy(List items, FileSystem targetFileStore, FileEntry targetDirectory) {
      D6.k.f(items, "items");
      D6.k.f(targetFileStore, "targetFileStore");
      D6.k.f(targetDirectory, "targetDirectory");
      SettingsState state = (SettingsState) this.first;
      state.setSelectionMode(false);
      app.files.tasks.CopyFilesTask operation = new app.files.tasks.CopyFilesTask(items, targetFileStore, targetDirectory);
      state.selectedItem.setValue(operation);
      Boolean visible = Boolean.TRUE;
      state.hasPermission.setValue(visible);
   }

   public void onCreateFolder(Object parent, String name) {
      FileEntry directory = (FileEntry) parent;
      D6.k.f(name, "name");
      SettingsState state = (SettingsState) this.first;
      state.setSelectionMode(false);
      FileSystem fileStore = (FileSystem) this.second;
      app.files.tasks.CreateFolderTask operation = new app.files.tasks.CreateFolderTask(fileStore, directory, name);
      state.selectedItem.setValue(operation);
      Boolean visible = Boolean.TRUE;
      state.hasPermission.setValue(visible);
   }

   /** Rename: queues RenameFileTask for the entry, as onCreateFolder queues its task. */
   @Override
   public void rename(Object entry, String name) {
      D6.k.f(name, "name");
      SettingsState state = (SettingsState) this.first;
      state.setSelectionMode(false);
      // The entry is cast to FileEntry, so passing any other object throws ClassCastException.
      app.files.tasks.RenameFileTask operation = new app.files.tasks.RenameFileTask((FileSystem) this.second, (FileEntry) entry, name);
      state.selectedItem.setValue(operation);
      state.hasPermission.setValue(Boolean.TRUE);
   }

   @Override
   public void move(List items, FileSystem targetFileStore, FileEntry targetDirectory) {
      D6.k.f(items, "items");
      D6.k.f(targetFileStore, "targetFileStore");
      D6.k.f(targetDirectory, "targetDirectory");
      SettingsState state = (SettingsState) this.first;
      state.setSelectionMode(false);
      FileSystem fileStore = (FileSystem) this.second;
      app.files.tasks.MoveFilesTask operation = new app.files.tasks.MoveFilesTask(fileStore, items, targetFileStore, targetDirectory);
      state.selectedItem.setValue(operation);
      Boolean visible = Boolean.TRUE;
      state.hasPermission.setValue(visible);
   }

   /**
    * Passes the call straight to the wrapped output in first.
    */
   @Override
   public void d() {
      ((o2.p_2) this.first).d();
   }

   @Override
   public void save(List items) {
      D6.k.f(items, "items");
   }

   /**
    * Sharing does not post a task; it runs at once with the Context held in third.
    */
   @Override
   public void share(List items) {
      D6.k.f(items, "items");
      ((SettingsState) this.first).setSelectionMode(false);
      sharing.ShareHelper.share((Context) this.third, items);
   }

   @Override
   public void delete(List items) {
      D6.k.f(items, "items");
      SettingsState state = (SettingsState) this.first;
      state.setSelectionMode(false);
      FileSystem fileStore = (FileSystem) this.second;
      app.files.tasks.DeleteFilesTask operation = new app.files.tasks.DeleteFilesTask(fileStore, items);
      state.selectedItem.setValue(operation);
      Boolean visible = Boolean.TRUE;
      state.hasPermission.setValue(visible);
   }

   /**
    * For each format, createTracks advances the id generator, asks output for a track of type 3 at
    * the generator's d, and declares a format built from the normalized MIME type plus a few
    * copied fields. The resulting track output is stored at the same index in second.
    */
   public void createTracks(o2.p_2 output, G_2 idGenerator) {
      int index = 0;
      while (true) {
         E_2[] outputs = (E_2[]) this.second;
         if (index >= outputs.length) {
            return;
         }
         idGenerator.a();
         idGenerator.b();
         E_2 trackOutput = output.l(idGenerator.d, 3);
         T1.p_2 format = (T1.p_2) ((List) this.first).get(index);
         String mimeType = format.n;
         // Only the CEA-608 and CEA-708 MIME types count as valid; that result and the message go
         // to W1.b_2.b.
         boolean valid = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
         W1.b_2.b("Invalid closed caption MIME type provided: " + mimeType, valid);
         String id = format.a;
         // A format with no id of its own takes the generator's e, read after one more b() call.
         if (id == null) {
            idGenerator.b();
            id = idGenerator.e;
         }
         T1.o_2 builder = new T1.o_2();
         builder.a = id;
         builder.m = T1.L.l(mimeType);
         builder.e = format.e;
         builder.d = format.d;
         builder.G = format.H;
         builder.p = format.q;
         trackOutput.a(new T1.p_2(builder));
         outputs[index] = trackOutput;
         index++;
      }
   }

   public long getInputPosition() {
      // Returns the d position of the input that init created, or -1 before init has run.
      o2.k input = (o2.k) this.third;
      return input != null ? input.d : -1L;
   }

   /**
    * Each call wraps the reader in a fresh input. An extractor chosen by an earlier call is reused
    * without sniffing; otherwise a single candidate is taken directly and several candidates are
    * sniffed in order.
    */
   public void init(Y1.h_2 dataReader, Uri uri, Map responseHeaders, long position, long length, P_2 output) {
      try {
         o2.k input = new o2.k(dataReader, position, length);
         this.third = input;
         if (this.second != null) {
            return;
         }
         o2.n_2[] extractors = ((o2.q_2) this.first).i(uri, responseHeaders);
         F_2 sniffFailures = I_2.k(extractors.length);
         int count = extractors.length;
         boolean expected = true;
         if (count != 1) {
            int total = extractors.length;
            int index = 0;
            while (true) {
               if (index < total) {
                  o2.n_2 extractor = extractors[index];
                  found: {
                     boolean positionValid;
                     checked: {
                        try {
                           // keeps the checked EOFException catchable below
                           if (false) {
                              throw (EOFException) null;
                           }
                           // The first extractor whose d(input) returns true is chosen and the
                           // loop stops. Each candidate that fails adds its f() to sniffFailures.
                           if (extractor.d(input)) {
                              this.second = extractor;
                              break found;
                           }
                           sniffFailures.e(extractor.f());
                        } catch (EOFException e) {
                           // An EOF while sniffing counts as a non-match. If no extractor has been
                           // chosen, the input must be back at the start position before the next
                           // candidate is tried.
                           positionValid = this.second != null || input.d == position;
                           break checked;
                        } catch (Throwable e) {
                           W1.b_2.i(this.second == null && input.d != position ? false : expected);
                           // input.f is reset to 0 after every attempt, whether it matched,
                           // failed, hit EOF or threw, so each candidate starts from a clean
                           // state.
                           input.f = 0;
                           throw e;
                        }
                        positionValid = this.second != null || input.d == position;
                     }
                     W1.b_2.i(positionValid);
                     input.f = 0;
                     index++;
                     continue;
                  }
                  input.f = 0;
               }
               if (this.second != null) {
                  break;
               }
               // When no candidate matched, the message lists every candidate joined with ", " and
               // then the exception is thrown.
               H1.r_2 joiner = new H1.r_2(6, ", ");
               Iterator iterator = A4.q_2.v(I_2.m(extractors), new b2.c_2(12)).iterator();
               StringBuilder builder = new StringBuilder();
               joiner.c(builder, iterator);
               String message = "None of the available extractors (" + builder.toString() + ") could read the stream.";
               uri.getClass();
               e0_2 failures = sniffFailures.h();
               i0_2 exception = new i0_2(message, null, false, 1);
               I_2.l(failures);
               throw exception;
            }
         } else {
            // With exactly one candidate, no sniffing happens and that extractor goes straight to
            // h(output).
            this.second = extractors[0];
         }
         ((o2.n_2) this.second).h(output);
      } catch (Throwable e) {
         // rethrow lets checked exceptions from reading propagate unchanged, without being
         // declared or wrapped.
         throw rethrow(e);
      }
   }

   public boolean hasChanged() {
      // Returns true if this node's a differs from the snapshot, or if any later holder in the
      // chain reports a change. For example, in a chain of two where only the second node changed,
      // the result is true through the recursion.
      if (((R0.r_2) this.first).a == this.third) {
         MultiHolder next = (MultiHolder) this.second;
         if (next == null || !next.hasChanged()) {
            return false;
         }
      }
      return true;
   }

   @Override
   public E_2 l(int id, int trackType) {
      o2.p_2 output = (o2.p_2) this.first;
      // Track types other than 3 pass straight through. A type-3 track is wrapped with the parser
      // factory once per id, so repeated calls with the same id return the cached wrapper.
      if (trackType != 3) {
         return output.l(id, trackType);
      }
      SparseArray outputs = (SparseArray) this.third;
      L2.n_2 existing = (L2.n_2) outputs.get(id);
      if (existing != null) {
         return existing;
      }
      L2.n_2 created = new L2.n_2(output.l(id, trackType), (L2.j_2) this.second);
      outputs.put(id, created);
      return created;
   }

   public void removeMediaCodec(MediaCodec codec) {
      // Only a codec still in the set is removed from the controller, which may be null. A second
      // call for the same codec does nothing.
      if (((HashSet) this.first).remove(codec)) {
         LoudnessCodecController controller = (LoudnessCodecController) this.third;
         if (controller != null) {
            controller.removeMediaCodec(codec);
         }
      }
   }

   public void unregister() {
      b0.l_2 registry = (b0.l_2) this.first;
      Map providers = registry.c;
      String key = (String) this.second;
      // The list is taken out of registry.c and put back only if entries remain, so removing the
      // last provider leaves the key absent.
      List list = (List) providers.remove(key);
      if (list != null) {
         list.remove((D6.l_2) this.third);
      }
      if (list != null && !list.isEmpty()) {
         registry.c.put(key, list);
      }
   }

   @Override
   public void r(y_2 seekMap) {
      ((o2.p_2) this.first).r(seekMap);
   }

   @Override
   public String toString() {
      switch (this.type) {
      case 13:
         {
            StringBuilder builder = new StringBuilder(32);
            builder.append((String) this.first);
            builder.append('{');
            ValueHolder holder = (ValueHolder) ((ValueHolder) this.second).next;
            String separator = "";
            while (holder != null) {
               Object value = holder.value;
               builder.append(separator);
               // An array is wrapped in a one-element array for deepToString and the outer
               // brackets are stripped. For example, int[]{1,2} gives "[[1, 2]]", which becomes
               // "[1, 2]".
               if (value != null && value.getClass().isArray()) {
                  String text = Arrays.deepToString(new Object[]{value});
                  builder.append(text, 1, text.length() - 1);
               } else {
                  builder.append(value);
               }
               holder = (ValueHolder) holder.next;
               separator = ", ";
            }
            return builder.append('}').toString();
         }
      default:
         // Every role except 13 uses Object's default text.
         return super.toString();
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure the cast is unchecked, so any Throwable passes through as is. The
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
