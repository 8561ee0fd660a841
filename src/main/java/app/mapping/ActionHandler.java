package app.mapping;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.Protocol;
import protocol.Writer;

import streaming.StreamCall;

/**
 * Kind 0 labels the given writer with the payload text; any other kind marks the payload call as
 * failed after an I/O error.
 */
public final class ActionHandler implements Function1 {

  public final int kind;
  public final Object payload;

  public ActionHandler(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public Object invoke(Object input) {
    // Every kind other than 0 takes the failure branch, so a new kind needs its own case.
    switch (kind) {
      case 0:
        {
          Writer w = (Writer) input;
          Protocol.setLabel(w, (String) payload);
          // Setting the kind after the label keeps both on the same writer.
          Protocol.setKind(w, 5);
          return Unit.INSTANCE;
        }
      default:
        {
          // The cast throws ClassCastException if the input is not an IOException, before the call
          // is marked.
          IOException e = (IOException) input;
          StreamCall call = (StreamCall) payload;
          call.failed = true;
          return Unit.INSTANCE;
        }
    }
  }
}
