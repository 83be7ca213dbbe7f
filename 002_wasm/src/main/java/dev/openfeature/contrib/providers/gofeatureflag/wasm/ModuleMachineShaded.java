package dev.openfeature.contrib.providers.gofeatureflag.wasm;

import com.dylibso.chicory.compiler.internal.Shaded;
import com.dylibso.chicory.runtime.Instance;

// The Chicory compiler's runtime helpers that ModuleMachine calls, handed on to the compiler's own Shaded.
final class ModuleMachineShaded {
   private ModuleMachineShaded() {
   }

   static void checkInterruption() {
      Shaded.checkInterruption();
   }

   static long[] callIndirect(long[] args, int typeId, int funcId, Instance instance) {
      return Shaded.callIndirect(args, typeId, funcId, instance);
   }

   static RuntimeException throwCallStackExhausted(StackOverflowError e) {
      return Shaded.throwCallStackExhausted(e);
   }

   static RuntimeException throwIndirectCallTypeMismatch() {
      return Shaded.throwIndirectCallTypeMismatch();
   }
}
