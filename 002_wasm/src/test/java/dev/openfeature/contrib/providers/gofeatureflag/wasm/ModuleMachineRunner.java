package dev.openfeature.contrib.providers.gofeatureflag.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wabt.Wat2Wasm;
import com.dylibso.chicory.wasm.Parser;
import java.io.File;
import java.util.Arrays;
import java.util.stream.Collectors;

// Does the host's part for ModuleMachine: builds an Instance of a .wat module on it, calls one export
// with numbers as arguments and prints its results. Usage: <module.wat> <export> [number ...]
public final class ModuleMachineRunner {
   private ModuleMachineRunner() {
   }

   public static void main(String[] args) {
      Instance instance = Instance.builder(Parser.parse(Wat2Wasm.parse(new File(args[0]))))
            .withMachineFactory(ModuleMachine::new)
            .build();
      long[] params = Arrays.stream(args, 2, args.length).mapToLong(Long::parseLong).toArray();
      long[] results = instance.export(args[1]).apply(params);
      System.out.println(results == null ? "" : Arrays.stream(results).mapToObj(String::valueOf).collect(Collectors.joining(" ")));
   }
}
