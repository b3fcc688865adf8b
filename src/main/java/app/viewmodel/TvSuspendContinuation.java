/*
 * Continuation for ResponseHandler.handleAuthResult: each resume stores the result in value and
 * calls that method again, passing itself.
 */
package app.viewmodel;

import app.ui.ResponseHandler;

import net.MovieDetailStateImpl;

public final class TvSuspendContinuation extends db.c_2 {
   /**
    * Only the sign bit is set here, and the other bits are kept.
    */
   public int suspendState;
   public Object value;
   public MovieDetailStateImpl collector;
   public final ResponseHandler machine;

   public TvSuspendContinuation(ResponseHandler machine, bb.c_2 completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object r(Object result) {
      this.value = result;
      // Flags the continuation as resumed before re-entering the state machine.
      this.suspendState |= Integer.MIN_VALUE;
      return this.machine.handleAuthResult(null, this);
   }
}
