package dev.openfeature.contrib.providers.gofeatureflag.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.InterpreterMachine;
import com.dylibso.chicory.runtime.Memory;

// Runs function funcId of the instance's module for ModuleMachine.call and the func_K bodies. The
// module's AOT-compiled bodies cannot be had, so the function runs in Chicory's interpreter, which
// uses the instance's own memory.
final class ModuleMachineMachineCall {
   private ModuleMachineMachineCall() {
   }

   static long[] call(Instance instance, Memory memory, int funcId, long[] args) {
      return new InterpreterMachine(instance).call(funcId, args);
   }
}
