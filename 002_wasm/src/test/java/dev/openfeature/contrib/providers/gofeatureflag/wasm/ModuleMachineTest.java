/*
 * Tests ModuleMachine on a module parsed once from WAT text: an exported call, stack exhaustion,
 * and the call_indirect_N helpers, which look up a table slot, check its type and run the function
 * on the instance that owns it. Each test builds a fresh Instance, so memory and table changes
 * never carry over.
 */
package dev.openfeature.contrib.providers.gofeatureflag.wasm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wabt.Wat2Wasm;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.WasmModule;
import java.io.File;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the stand-in stubs/module.wat on ModuleMachine. Table slot K holds function K:
// 0 recurse (type 7), 1 store (type 9), 2 add_wide (type 30), 3 add (type 2).
class ModuleMachineTest {
   private static WasmModule module;

   @BeforeAll
   static void parseModule() {
      module = Parser.parse(Wat2Wasm.parse(new File("../stubs/module.wat")));
   }

   private static Instance instantiate() {
      return Instance.builder(module).withMachineFactory(ModuleMachine::new).build();
   }

   @Test
   void exportRunsThroughModuleMachine() {
      assertArrayEquals(new long[]{5}, instantiate().export("add").apply(2, 3));
   }

   @Test
   void endlessRecursionEndsInCallStackExhausted() {
      Instance instance = instantiate();
      // Endless recursion surfaces as a ChicoryException with this message, not as a raw
      // StackOverflowError.
      ChicoryException e = assertThrows(ChicoryException.class, () -> instance.export("recurse").apply(1, 2, 3, 4));
      assertEquals("call stack exhausted", e.getMessage());
   }

   @Test
   void localSlotsReachTheirFunctionsThroughTheSwitch() {
      Instance instance = instantiate();
      // 2 and 3 reach add through slot 3, giving 5; store through slot 1 then leaves 42 at address
      // 0.
      assertEquals(5, ModuleMachine.call_indirect_2(2, 3, 3, 0, instance.memory(), instance));
      ModuleMachine.call_indirect_9(42, 1, 0, instance.memory(), instance);
      assertEquals(42, instance.memory().readInt(0));
   }

   @Test
   void slotOwnedByAnotherInstanceRunsThere() {
      Instance instance = instantiate();
      Instance other = instantiate();
      // Slot 1 now refers to function 1 of other, so the store lands in other's memory and this
      // instance's stays 0.
      instance.table(0).setRef(1, 1, other);
      ModuleMachine.call_indirect_9(7, 1, 0, instance.memory(), instance);
      assertEquals(7, other.memory().readInt(0));
      assertEquals(0, instance.memory().readInt(0));
   }

   @Test
   void slotOfAnotherTypeThrowsTypeMismatch() {
      Instance instance = instantiate();
      ChicoryException e = assertThrows(ChicoryException.class,
            () -> ModuleMachine.call_indirect_2(2, 3, 0, 0, instance.memory(), instance));
      assertEquals("indirect call type mismatch", e.getMessage());
   }

   @Test
   void interruptedThreadStopsBeforeDispatch() {
      Instance instance = instantiate();
      Thread.currentThread().interrupt();
      try {
         assertThrows(ChicoryInterruptedException.class,
               () -> ModuleMachine.call_indirect_9(42, 1, 0, instance.memory(), instance));
         // Memory still holds 0, so the interrupt check runs before the slot's function does.
         assertEquals(0, instance.memory().readInt(0));
      } finally {
         // Clears the interrupt flag so it cannot leak into later tests on this thread.
         Thread.interrupted();
      }
   }
}
