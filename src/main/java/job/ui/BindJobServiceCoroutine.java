/*
 * Coroutine body that hands a JobResult callback to the job service. If StoreManager already holds
 * an NFJobService, it starts a JobBindingBlock on that service's scope. Otherwise it binds to
 * NFJobService with a JobServiceConnection carrying the callback. invoke builds a fresh copy
 * through create before running the body, so each call gets its own continuation.
 */
package job.ui;

import android.content.Context;
import android.content.Intent;

import app.store.JobServiceConnection;
import app.store.StoreManager;

import binding.JobBindingBlock;

import com.talvafen.store.service.NFJobService;

import job.JobResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import logging.LogSink;

public final class BindJobServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final JobResult callback;

   public BindJobServiceCoroutine(Context context, JobResult callback, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs the body once with Unit and returns Unit whatever invokeSuspend returns.
      BindJobServiceCoroutine coroutine = (BindJobServiceCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BindJobServiceCoroutine(this.context, this.callback, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result is a failure.
      ResultKt.throwOnFailure(result);
      LogSink logSink = StoreManager.logSink;
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      JobResult callback = this.callback;
      // The service is read once, so a later change to StoreManager.jobService does not affect
      // this run.
      NFJobService jobService = StoreManager.jobService;
      // Uses the connected service when there is one, otherwise binds to it
      if (jobService != null) {
         JobBindingBlock block = new JobBindingBlock(callback, null);
         N6.B_2.s(jobService.scope, null, null, block, 3);
      } else {
         // Flag 1 is Context.BIND_AUTO_CREATE.
         context.bindService(new Intent(context, NFJobService.class), new JobServiceConnection(callback), 1);
      }

      return Unit.INSTANCE;
   }
}
