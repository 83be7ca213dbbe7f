/*
 * Runs the WebAssembly functions of one module instance as statically compiled Java methods. The
 * instance-level entry point passes a function index and long-encoded arguments to
 * ModuleMachineMachineCall, together with the memory the instance reports. The static
 * call_indirect_N methods serve table-based calls of one function type each. Every one of them
 * runs the interruption check, resolves a table slot to a function index and an owning instance,
 * and then forwards to ModuleMachineShaded.callIndirect when that owner is a different instance.
 * Otherwise it switches on the index to a ModuleMachineFuncGroup_0 method, and the static
 * dispatchers keep no state of their own.
 */
package dev.openfeature.contrib.providers.gofeatureflag.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

// Each call_indirect_N dispatches a table call of wasm type N; targets in another instance go through callIndirect.
public final class ModuleMachine implements Machine {
   /**
    * The one instance this machine runs. call reads its memory on every invocation and passes both
    * to the compiled call path. The field is final, so a ModuleMachine never switches to another
    * instance after construction.
    */
   private final Instance instance;

   /**
    * Stores the instance without checking it. A null here would only show up later, as a
    * NullPointerException when call first evaluates this.instance.memory().
    */
   public ModuleMachine(Instance instance) {
      this.instance = instance;
   }

   /**
    * Runs the function at funcId with args already packed as longs, one element per wasm
    * parameter, and returns the results in the same long encoding. Memory is read from the
    * instance on each call and is never cached in a field, so the callee gets whatever memory the
    * instance reports at that moment.
    */
   @Override // com.dylibso.chicory.runtime.Machine
   public long[] call(int funcId, long[] args) {
      // Only StackOverflowError is caught here. Other exceptions and errors from the compiled
      // callee, including the type-mismatch exceptions thrown by the dispatchers below, pass
      // through unchanged.
      try {
         return ModuleMachineMachineCall.call(this.instance, this.instance.memory(), funcId, args);
      } catch (StackOverflowError e) {
         // The overflow is handed to throwCallStackExhausted, and whatever it returns is thrown in
         // its place. Because this catch sits in the outermost Java frame of the call, the deep
         // frames have already been popped when the replacement is built, which leaves stack room
         // to create it.
         throw ModuleMachineShaded.throwCallStackExhausted(e);
      }
   }

   /**
    * Table call for type 0, with two int arguments a0 and a1, no result, and a2 as the slot to
    * look up in table tableIdx. The caller's memory and instance are passed through unchanged, so
    * a local callee works on the same memory the caller holds. Example: if slot a2 resolves
    * locally to function index 8, func_8(a0, a1, memory, instance) runs and the method returns. If
    * it resolves to 9, which has no case here, the default throws.
    */
   public static void call_indirect_0(int a0, int a1, int a2, int tableIdx, Memory memory, Instance instance) {
      // The check comes before any table access. Every indirect call therefore passes through it
      // exactly once, including calls that later fail the type check or are forwarded to another
      // instance.
      ModuleMachineShaded.checkInterruption();
      // tableIdx selects which of the instance's tables to read. The slot number a2 only has a
      // meaning relative to that table, so the two values must come from the same call site.
      TableInstance table = instance.table(tableIdx);
      // requiredRef turns the slot into the function index stored there. The switch below matches
      // this index, not the slot number, so two different slots holding the same function dispatch
      // identically.
      int funcId = table.requiredRef(a2);
      // The owner is read from the same slot as the index. A function index is only meaningful
      // within the instance that defines it, so both must be known before deciding where to run
      // the call.
      Instance targetInstance = table.instance(a2);
      // A null owner and this same instance both count as local; only a distinct owner takes the
      // forwarded path. The test compares references, so only the identical Instance object stays
      // local.
      if (targetInstance != null && targetInstance != instance) {
         // Forwarded path: each int is widened to long by sign extension (a0 = -1 becomes -1L) and
         // placed in wasm parameter order. The array goes out together with type index 0 and the
         // resolved function index. The returned array is discarded because this type produces no
         // result.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1}, 0, funcId, targetInstance);
         return;
      }
      // Local dispatch. Each case names a function index whose compiled method takes exactly two
      // ints, and every branch returns right after its call, so control never falls through into
      // the next case.
      switch (funcId) {
         case 8:
            ModuleMachineFuncGroup_0.func_8(a0, a1, memory, instance);
            return;
         case 10:
            ModuleMachineFuncGroup_0.func_10(a0, a1, memory, instance);
            return;
         case 11:
            ModuleMachineFuncGroup_0.func_11(a0, a1, memory, instance);
            return;
         case 23:
            ModuleMachineFuncGroup_0.func_23(a0, a1, memory, instance);
            return;
         case 31:
            ModuleMachineFuncGroup_0.func_31(a0, a1, memory, instance);
            return;
         case 35:
            ModuleMachineFuncGroup_0.func_35(a0, a1, memory, instance);
            return;
         case 45:
            ModuleMachineFuncGroup_0.func_45(a0, a1, memory, instance);
            return;
         case 67:
            ModuleMachineFuncGroup_0.func_67(a0, a1, memory, instance);
            return;
         case 70:
            ModuleMachineFuncGroup_0.func_70(a0, a1, memory, instance);
            return;
         case 76:
            ModuleMachineFuncGroup_0.func_76(a0, a1, memory, instance);
            return;
         case 85:
            ModuleMachineFuncGroup_0.func_85(a0, a1, memory, instance);
            return;
         case 86:
            ModuleMachineFuncGroup_0.func_86(a0, a1, memory, instance);
            return;
         case 98:
            ModuleMachineFuncGroup_0.func_98(a0, a1, memory, instance);
            return;
         case 99:
            ModuleMachineFuncGroup_0.func_99(a0, a1, memory, instance);
            return;
         case 111:
            ModuleMachineFuncGroup_0.func_111(a0, a1, memory, instance);
            return;
         case 114:
            ModuleMachineFuncGroup_0.func_114(a0, a1, memory, instance);
            return;
         case 115:
            ModuleMachineFuncGroup_0.func_115(a0, a1, memory, instance);
            return;
         case 125:
            ModuleMachineFuncGroup_0.func_125(a0, a1, memory, instance);
            return;
         case 126:
            ModuleMachineFuncGroup_0.func_126(a0, a1, memory, instance);
            return;
         case 127:
            ModuleMachineFuncGroup_0.func_127(a0, a1, memory, instance);
            return;
         case 128:
            ModuleMachineFuncGroup_0.func_128(a0, a1, memory, instance);
            return;
         case 129:
            ModuleMachineFuncGroup_0.func_129(a0, a1, memory, instance);
            return;
         case 130:
            ModuleMachineFuncGroup_0.func_130(a0, a1, memory, instance);
            return;
         case 131:
            ModuleMachineFuncGroup_0.func_131(a0, a1, memory, instance);
            return;
         case 132:
            ModuleMachineFuncGroup_0.func_132(a0, a1, memory, instance);
            return;
         case 134:
            ModuleMachineFuncGroup_0.func_134(a0, a1, memory, instance);
            return;
         case 135:
            ModuleMachineFuncGroup_0.func_135(a0, a1, memory, instance);
            return;
         case 136:
            ModuleMachineFuncGroup_0.func_136(a0, a1, memory, instance);
            return;
         case 137:
            ModuleMachineFuncGroup_0.func_137(a0, a1, memory, instance);
            return;
         case 141:
            ModuleMachineFuncGroup_0.func_141(a0, a1, memory, instance);
            return;
         case 142:
            ModuleMachineFuncGroup_0.func_142(a0, a1, memory, instance);
            return;
         case 143:
            ModuleMachineFuncGroup_0.func_143(a0, a1, memory, instance);
            return;
         case 145:
            ModuleMachineFuncGroup_0.func_145(a0, a1, memory, instance);
            return;
         case 163:
            ModuleMachineFuncGroup_0.func_163(a0, a1, memory, instance);
            return;
         case 166:
            ModuleMachineFuncGroup_0.func_166(a0, a1, memory, instance);
            return;
         case 175:
            ModuleMachineFuncGroup_0.func_175(a0, a1, memory, instance);
            return;
         case 176:
            ModuleMachineFuncGroup_0.func_176(a0, a1, memory, instance);
            return;
         case 177:
            ModuleMachineFuncGroup_0.func_177(a0, a1, memory, instance);
            return;
         case 181:
            ModuleMachineFuncGroup_0.func_181(a0, a1, memory, instance);
            return;
         case 183:
            ModuleMachineFuncGroup_0.func_183(a0, a1, memory, instance);
            return;
         case 186:
            ModuleMachineFuncGroup_0.func_186(a0, a1, memory, instance);
            return;
         case 187:
            ModuleMachineFuncGroup_0.func_187(a0, a1, memory, instance);
            return;
         case 193:
            ModuleMachineFuncGroup_0.func_193(a0, a1, memory, instance);
            return;
         case 194:
            ModuleMachineFuncGroup_0.func_194(a0, a1, memory, instance);
            return;
         case 214:
            ModuleMachineFuncGroup_0.func_214(a0, a1, memory, instance);
            return;
         case 216:
            ModuleMachineFuncGroup_0.func_216(a0, a1, memory, instance);
            return;
         case 217:
            ModuleMachineFuncGroup_0.func_217(a0, a1, memory, instance);
            return;
         case 221:
            ModuleMachineFuncGroup_0.func_221(a0, a1, memory, instance);
            return;
         case 275:
            ModuleMachineFuncGroup_0.func_275(a0, a1, memory, instance);
            return;
         case 297:
            ModuleMachineFuncGroup_0.func_297(a0, a1, memory, instance);
            return;
         case 298:
            ModuleMachineFuncGroup_0.func_298(a0, a1, memory, instance);
            return;
         case 316:
            ModuleMachineFuncGroup_0.func_316(a0, a1, memory, instance);
            return;
         case 317:
            ModuleMachineFuncGroup_0.func_317(a0, a1, memory, instance);
            return;
         case 318:
            ModuleMachineFuncGroup_0.func_318(a0, a1, memory, instance);
            return;
         case 321:
            ModuleMachineFuncGroup_0.func_321(a0, a1, memory, instance);
            return;
         case 330:
            ModuleMachineFuncGroup_0.func_330(a0, a1, memory, instance);
            return;
         case 333:
            ModuleMachineFuncGroup_0.func_333(a0, a1, memory, instance);
            return;
         case 348:
            ModuleMachineFuncGroup_0.func_348(a0, a1, memory, instance);
            return;
         case 353:
            ModuleMachineFuncGroup_0.func_353(a0, a1, memory, instance);
            return;
         case 354:
            ModuleMachineFuncGroup_0.func_354(a0, a1, memory, instance);
            return;
         case 400:
            ModuleMachineFuncGroup_0.func_400(a0, a1, memory, instance);
            return;
         case 408:
            ModuleMachineFuncGroup_0.func_408(a0, a1, memory, instance);
            return;
         case 414:
            ModuleMachineFuncGroup_0.func_414(a0, a1, memory, instance);
            return;
         case 455:
            ModuleMachineFuncGroup_0.func_455(a0, a1, memory, instance);
            return;
         case 457:
            ModuleMachineFuncGroup_0.func_457(a0, a1, memory, instance);
            return;
         case 469:
            ModuleMachineFuncGroup_0.func_469(a0, a1, memory, instance);
            return;
         case 470:
            ModuleMachineFuncGroup_0.func_470(a0, a1, memory, instance);
            return;
         case 472:
            ModuleMachineFuncGroup_0.func_472(a0, a1, memory, instance);
            return;
         case 553:
            ModuleMachineFuncGroup_0.func_553(a0, a1, memory, instance);
            return;
         case 554:
            ModuleMachineFuncGroup_0.func_554(a0, a1, memory, instance);
            return;
         case 559:
            ModuleMachineFuncGroup_0.func_559(a0, a1, memory, instance);
            return;
         case 561:
            ModuleMachineFuncGroup_0.func_561(a0, a1, memory, instance);
            return;
         case 583:
            ModuleMachineFuncGroup_0.func_583(a0, a1, memory, instance);
            return;
         case 589:
            ModuleMachineFuncGroup_0.func_589(a0, a1, memory, instance);
            return;
         case 590:
            ModuleMachineFuncGroup_0.func_590(a0, a1, memory, instance);
            return;
         case 591:
            ModuleMachineFuncGroup_0.func_591(a0, a1, memory, instance);
            return;
         case 592:
            ModuleMachineFuncGroup_0.func_592(a0, a1, memory, instance);
            return;
         case 595:
            ModuleMachineFuncGroup_0.func_595(a0, a1, memory, instance);
            return;
         case 596:
            ModuleMachineFuncGroup_0.func_596(a0, a1, memory, instance);
            return;
         case 633:
            ModuleMachineFuncGroup_0.func_633(a0, a1, memory, instance);
            return;
         case 646:
            ModuleMachineFuncGroup_0.func_646(a0, a1, memory, instance);
            return;
         case 653:
            ModuleMachineFuncGroup_0.func_653(a0, a1, memory, instance);
            return;
         case 660:
            ModuleMachineFuncGroup_0.func_660(a0, a1, memory, instance);
            return;
         case 661:
            ModuleMachineFuncGroup_0.func_661(a0, a1, memory, instance);
            return;
         case 662:
            ModuleMachineFuncGroup_0.func_662(a0, a1, memory, instance);
            return;
         case 670:
            ModuleMachineFuncGroup_0.func_670(a0, a1, memory, instance);
            return;
         case 679:
            ModuleMachineFuncGroup_0.func_679(a0, a1, memory, instance);
            return;
         case 680:
            ModuleMachineFuncGroup_0.func_680(a0, a1, memory, instance);
            return;
         case 686:
            ModuleMachineFuncGroup_0.func_686(a0, a1, memory, instance);
            return;
         case 691:
            ModuleMachineFuncGroup_0.func_691(a0, a1, memory, instance);
            return;
         case 692:
            ModuleMachineFuncGroup_0.func_692(a0, a1, memory, instance);
            return;
         case 693:
            ModuleMachineFuncGroup_0.func_693(a0, a1, memory, instance);
            return;
         case 705:
            ModuleMachineFuncGroup_0.func_705(a0, a1, memory, instance);
            return;
         case 706:
            ModuleMachineFuncGroup_0.func_706(a0, a1, memory, instance);
            return;
         case 714:
            ModuleMachineFuncGroup_0.func_714(a0, a1, memory, instance);
            return;
         case 727:
            ModuleMachineFuncGroup_0.func_727(a0, a1, memory, instance);
            return;
         case 746:
            ModuleMachineFuncGroup_0.func_746(a0, a1, memory, instance);
            return;
         case 747:
            ModuleMachineFuncGroup_0.func_747(a0, a1, memory, instance);
            return;
         case 757:
            ModuleMachineFuncGroup_0.func_757(a0, a1, memory, instance);
            return;
         case 758:
            ModuleMachineFuncGroup_0.func_758(a0, a1, memory, instance);
            return;
         case 759:
            ModuleMachineFuncGroup_0.func_759(a0, a1, memory, instance);
            return;
         case 761:
            ModuleMachineFuncGroup_0.func_761(a0, a1, memory, instance);
            return;
         case 775:
            ModuleMachineFuncGroup_0.func_775(a0, a1, memory, instance);
            return;
         case 792:
            ModuleMachineFuncGroup_0.func_792(a0, a1, memory, instance);
            return;
         case 794:
            ModuleMachineFuncGroup_0.func_794(a0, a1, memory, instance);
            return;
         case 795:
            ModuleMachineFuncGroup_0.func_795(a0, a1, memory, instance);
            return;
         case 797:
            ModuleMachineFuncGroup_0.func_797(a0, a1, memory, instance);
            return;
         case 799:
            ModuleMachineFuncGroup_0.func_799(a0, a1, memory, instance);
            return;
         case 800:
            ModuleMachineFuncGroup_0.func_800(a0, a1, memory, instance);
            return;
         case 820:
            ModuleMachineFuncGroup_0.func_820(a0, a1, memory, instance);
            return;
         case 823:
            ModuleMachineFuncGroup_0.func_823(a0, a1, memory, instance);
            return;
         case 825:
            ModuleMachineFuncGroup_0.func_825(a0, a1, memory, instance);
            return;
         case 828:
            ModuleMachineFuncGroup_0.func_828(a0, a1, memory, instance);
            return;
         case 854:
            ModuleMachineFuncGroup_0.func_854(a0, a1, memory, instance);
            return;
         case 859:
            ModuleMachineFuncGroup_0.func_859(a0, a1, memory, instance);
            return;
         case 860:
            ModuleMachineFuncGroup_0.func_860(a0, a1, memory, instance);
            return;
         case 865:
            ModuleMachineFuncGroup_0.func_865(a0, a1, memory, instance);
            return;
         // Reached for any index that has no case in this list, such as 9 or 120, which appear
         // under other types below. Writing throw in front of the helper call tells javac that
         // this branch ends the method, so no code after the switch is needed.
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 1: three int arguments, no result, with a3 as the slot. The forwarded array carries only
    * a0 to a2, so the slot value itself never reaches the callee. Example: a slot resolving
    * locally to 15 runs func_15(a0, a1, a2, memory, instance). The same index 15 sent through
    * call_indirect_0 would reach that method's default instead, because each type keeps its own
    * case list.
    */
   public static void call_indirect_1(int a0, int a1, int a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      // The slot is a3 here because the table operand follows all three arguments. Reading a2
      // instead would treat the last argument as a slot number.
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         // Three widened ints are sent with type index 1. No result is read back, matching the
         // void signature.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 1, funcId, targetInstance);
         return;
      }
      // Each case passes a0, a1 and a2 in declared order. Swapping them would silently move each
      // value into a different parameter of the callee.
      switch (funcId) {
         case 15:
            ModuleMachineFuncGroup_0.func_15(a0, a1, a2, memory, instance);
            return;
         case 28:
            ModuleMachineFuncGroup_0.func_28(a0, a1, a2, memory, instance);
            return;
         case 29:
            ModuleMachineFuncGroup_0.func_29(a0, a1, a2, memory, instance);
            return;
         case 54:
            ModuleMachineFuncGroup_0.func_54(a0, a1, a2, memory, instance);
            return;
         case 57:
            ModuleMachineFuncGroup_0.func_57(a0, a1, a2, memory, instance);
            return;
         case 64:
            ModuleMachineFuncGroup_0.func_64(a0, a1, a2, memory, instance);
            return;
         case 65:
            ModuleMachineFuncGroup_0.func_65(a0, a1, a2, memory, instance);
            return;
         case 68:
            ModuleMachineFuncGroup_0.func_68(a0, a1, a2, memory, instance);
            return;
         case 69:
            ModuleMachineFuncGroup_0.func_69(a0, a1, a2, memory, instance);
            return;
         case 71:
            ModuleMachineFuncGroup_0.func_71(a0, a1, a2, memory, instance);
            return;
         case 72:
            ModuleMachineFuncGroup_0.func_72(a0, a1, a2, memory, instance);
            return;
         case 73:
            ModuleMachineFuncGroup_0.func_73(a0, a1, a2, memory, instance);
            return;
         case 87:
            ModuleMachineFuncGroup_0.func_87(a0, a1, a2, memory, instance);
            return;
         case 94:
            ModuleMachineFuncGroup_0.func_94(a0, a1, a2, memory, instance);
            return;
         case 105:
            ModuleMachineFuncGroup_0.func_105(a0, a1, a2, memory, instance);
            return;
         case 117:
            ModuleMachineFuncGroup_0.func_117(a0, a1, a2, memory, instance);
            return;
         case 119:
            ModuleMachineFuncGroup_0.func_119(a0, a1, a2, memory, instance);
            return;
         case 124:
            ModuleMachineFuncGroup_0.func_124(a0, a1, a2, memory, instance);
            return;
         case 144:
            ModuleMachineFuncGroup_0.func_144(a0, a1, a2, memory, instance);
            return;
         case 156:
            ModuleMachineFuncGroup_0.func_156(a0, a1, a2, memory, instance);
            return;
         case 157:
            ModuleMachineFuncGroup_0.func_157(a0, a1, a2, memory, instance);
            return;
         case 161:
            ModuleMachineFuncGroup_0.func_161(a0, a1, a2, memory, instance);
            return;
         case 162:
            ModuleMachineFuncGroup_0.func_162(a0, a1, a2, memory, instance);
            return;
         case 164:
            ModuleMachineFuncGroup_0.func_164(a0, a1, a2, memory, instance);
            return;
         case 179:
            ModuleMachineFuncGroup_0.func_179(a0, a1, a2, memory, instance);
            return;
         case 185:
            ModuleMachineFuncGroup_0.func_185(a0, a1, a2, memory, instance);
            return;
         case 188:
            ModuleMachineFuncGroup_0.func_188(a0, a1, a2, memory, instance);
            return;
         case 198:
            ModuleMachineFuncGroup_0.func_198(a0, a1, a2, memory, instance);
            return;
         case 199:
            ModuleMachineFuncGroup_0.func_199(a0, a1, a2, memory, instance);
            return;
         case 206:
            ModuleMachineFuncGroup_0.func_206(a0, a1, a2, memory, instance);
            return;
         case 208:
            ModuleMachineFuncGroup_0.func_208(a0, a1, a2, memory, instance);
            return;
         case 213:
            ModuleMachineFuncGroup_0.func_213(a0, a1, a2, memory, instance);
            return;
         case 244:
            ModuleMachineFuncGroup_0.func_244(a0, a1, a2, memory, instance);
            return;
         case 250:
            ModuleMachineFuncGroup_0.func_250(a0, a1, a2, memory, instance);
            return;
         case 257:
            ModuleMachineFuncGroup_0.func_257(a0, a1, a2, memory, instance);
            return;
         case 259:
            ModuleMachineFuncGroup_0.func_259(a0, a1, a2, memory, instance);
            return;
         case 260:
            ModuleMachineFuncGroup_0.func_260(a0, a1, a2, memory, instance);
            return;
         case 261:
            ModuleMachineFuncGroup_0.func_261(a0, a1, a2, memory, instance);
            return;
         case 267:
            ModuleMachineFuncGroup_0.func_267(a0, a1, a2, memory, instance);
            return;
         case 299:
            ModuleMachineFuncGroup_0.func_299(a0, a1, a2, memory, instance);
            return;
         case 307:
            ModuleMachineFuncGroup_0.func_307(a0, a1, a2, memory, instance);
            return;
         case 308:
            ModuleMachineFuncGroup_0.func_308(a0, a1, a2, memory, instance);
            return;
         case 309:
            ModuleMachineFuncGroup_0.func_309(a0, a1, a2, memory, instance);
            return;
         case 311:
            ModuleMachineFuncGroup_0.func_311(a0, a1, a2, memory, instance);
            return;
         case 312:
            ModuleMachineFuncGroup_0.func_312(a0, a1, a2, memory, instance);
            return;
         case 323:
            ModuleMachineFuncGroup_0.func_323(a0, a1, a2, memory, instance);
            return;
         case 325:
            ModuleMachineFuncGroup_0.func_325(a0, a1, a2, memory, instance);
            return;
         case 326:
            ModuleMachineFuncGroup_0.func_326(a0, a1, a2, memory, instance);
            return;
         case 336:
            ModuleMachineFuncGroup_0.func_336(a0, a1, a2, memory, instance);
            return;
         case 350:
            ModuleMachineFuncGroup_0.func_350(a0, a1, a2, memory, instance);
            return;
         case 399:
            ModuleMachineFuncGroup_0.func_399(a0, a1, a2, memory, instance);
            return;
         case 403:
            ModuleMachineFuncGroup_0.func_403(a0, a1, a2, memory, instance);
            return;
         case 423:
            ModuleMachineFuncGroup_0.func_423(a0, a1, a2, memory, instance);
            return;
         case 437:
            ModuleMachineFuncGroup_0.func_437(a0, a1, a2, memory, instance);
            return;
         case 439:
            ModuleMachineFuncGroup_0.func_439(a0, a1, a2, memory, instance);
            return;
         case 441:
            ModuleMachineFuncGroup_0.func_441(a0, a1, a2, memory, instance);
            return;
         case 464:
            ModuleMachineFuncGroup_0.func_464(a0, a1, a2, memory, instance);
            return;
         case 468:
            ModuleMachineFuncGroup_0.func_468(a0, a1, a2, memory, instance);
            return;
         case 485:
            ModuleMachineFuncGroup_0.func_485(a0, a1, a2, memory, instance);
            return;
         case 541:
            ModuleMachineFuncGroup_0.func_541(a0, a1, a2, memory, instance);
            return;
         case 544:
            ModuleMachineFuncGroup_0.func_544(a0, a1, a2, memory, instance);
            return;
         case 548:
            ModuleMachineFuncGroup_0.func_548(a0, a1, a2, memory, instance);
            return;
         case 549:
            ModuleMachineFuncGroup_0.func_549(a0, a1, a2, memory, instance);
            return;
         case 558:
            ModuleMachineFuncGroup_0.func_558(a0, a1, a2, memory, instance);
            return;
         case 585:
            ModuleMachineFuncGroup_0.func_585(a0, a1, a2, memory, instance);
            return;
         case 593:
            ModuleMachineFuncGroup_0.func_593(a0, a1, a2, memory, instance);
            return;
         case 597:
            ModuleMachineFuncGroup_0.func_597(a0, a1, a2, memory, instance);
            return;
         case 610:
            ModuleMachineFuncGroup_0.func_610(a0, a1, a2, memory, instance);
            return;
         case 616:
            ModuleMachineFuncGroup_0.func_616(a0, a1, a2, memory, instance);
            return;
         case 631:
            ModuleMachineFuncGroup_0.func_631(a0, a1, a2, memory, instance);
            return;
         case 636:
            ModuleMachineFuncGroup_0.func_636(a0, a1, a2, memory, instance);
            return;
         case 647:
            ModuleMachineFuncGroup_0.func_647(a0, a1, a2, memory, instance);
            return;
         case 649:
            ModuleMachineFuncGroup_0.func_649(a0, a1, a2, memory, instance);
            return;
         case 655:
            ModuleMachineFuncGroup_0.func_655(a0, a1, a2, memory, instance);
            return;
         case 657:
            ModuleMachineFuncGroup_0.func_657(a0, a1, a2, memory, instance);
            return;
         case 666:
            ModuleMachineFuncGroup_0.func_666(a0, a1, a2, memory, instance);
            return;
         case 669:
            ModuleMachineFuncGroup_0.func_669(a0, a1, a2, memory, instance);
            return;
         case 674:
            ModuleMachineFuncGroup_0.func_674(a0, a1, a2, memory, instance);
            return;
         case 675:
            ModuleMachineFuncGroup_0.func_675(a0, a1, a2, memory, instance);
            return;
         case 676:
            ModuleMachineFuncGroup_0.func_676(a0, a1, a2, memory, instance);
            return;
         case 678:
            ModuleMachineFuncGroup_0.func_678(a0, a1, a2, memory, instance);
            return;
         case 682:
            ModuleMachineFuncGroup_0.func_682(a0, a1, a2, memory, instance);
            return;
         case 690:
            ModuleMachineFuncGroup_0.func_690(a0, a1, a2, memory, instance);
            return;
         case 709:
            ModuleMachineFuncGroup_0.func_709(a0, a1, a2, memory, instance);
            return;
         case 728:
            ModuleMachineFuncGroup_0.func_728(a0, a1, a2, memory, instance);
            return;
         case 731:
            ModuleMachineFuncGroup_0.func_731(a0, a1, a2, memory, instance);
            return;
         case 742:
            ModuleMachineFuncGroup_0.func_742(a0, a1, a2, memory, instance);
            return;
         case 749:
            ModuleMachineFuncGroup_0.func_749(a0, a1, a2, memory, instance);
            return;
         case 760:
            ModuleMachineFuncGroup_0.func_760(a0, a1, a2, memory, instance);
            return;
         case 768:
            ModuleMachineFuncGroup_0.func_768(a0, a1, a2, memory, instance);
            return;
         case 770:
            ModuleMachineFuncGroup_0.func_770(a0, a1, a2, memory, instance);
            return;
         case 771:
            ModuleMachineFuncGroup_0.func_771(a0, a1, a2, memory, instance);
            return;
         case 773:
            ModuleMachineFuncGroup_0.func_773(a0, a1, a2, memory, instance);
            return;
         case 774:
            ModuleMachineFuncGroup_0.func_774(a0, a1, a2, memory, instance);
            return;
         case 776:
            ModuleMachineFuncGroup_0.func_776(a0, a1, a2, memory, instance);
            return;
         case 777:
            ModuleMachineFuncGroup_0.func_777(a0, a1, a2, memory, instance);
            return;
         case 796:
            ModuleMachineFuncGroup_0.func_796(a0, a1, a2, memory, instance);
            return;
         case 798:
            ModuleMachineFuncGroup_0.func_798(a0, a1, a2, memory, instance);
            return;
         case 802:
            ModuleMachineFuncGroup_0.func_802(a0, a1, a2, memory, instance);
            return;
         case 804:
            ModuleMachineFuncGroup_0.func_804(a0, a1, a2, memory, instance);
            return;
         case 806:
            ModuleMachineFuncGroup_0.func_806(a0, a1, a2, memory, instance);
            return;
         case 808:
            ModuleMachineFuncGroup_0.func_808(a0, a1, a2, memory, instance);
            return;
         case 809:
            ModuleMachineFuncGroup_0.func_809(a0, a1, a2, memory, instance);
            return;
         case 812:
            ModuleMachineFuncGroup_0.func_812(a0, a1, a2, memory, instance);
            return;
         case 819:
            ModuleMachineFuncGroup_0.func_819(a0, a1, a2, memory, instance);
            return;
         case 822:
            ModuleMachineFuncGroup_0.func_822(a0, a1, a2, memory, instance);
            return;
         case 832:
            ModuleMachineFuncGroup_0.func_832(a0, a1, a2, memory, instance);
            return;
         case 833:
            ModuleMachineFuncGroup_0.func_833(a0, a1, a2, memory, instance);
            return;
         case 834:
            ModuleMachineFuncGroup_0.func_834(a0, a1, a2, memory, instance);
            return;
         case 836:
            ModuleMachineFuncGroup_0.func_836(a0, a1, a2, memory, instance);
            return;
         case 842:
            ModuleMachineFuncGroup_0.func_842(a0, a1, a2, memory, instance);
            return;
         case 850:
            ModuleMachineFuncGroup_0.func_850(a0, a1, a2, memory, instance);
            return;
         case 851:
            ModuleMachineFuncGroup_0.func_851(a0, a1, a2, memory, instance);
            return;
         // An index that belongs to another type lands here, for example 8 from the type 0 list,
         // even though a compiled method with that number exists.
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 2: two int arguments and one int result, slot in a2. Unlike the void dispatchers, both
    * paths produce a value: local cases return the callee's int directly, and the forwarded path
    * narrows the first result slot. Example: a local slot resolving to 3 returns func_3(a0, a1,
    * memory, instance) as is, while index 8, valid for type 0, throws here.
    */
   public static int call_indirect_2(int a0, int a1, int a2, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a2);
      Instance targetInstance = table.instance(a2);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1}, 2, funcId, targetInstance);
         // The cast keeps only the low 32 bits of the long result slot. For example, 4294967301L
         // (2^32 + 5) becomes 5, and 4294967295L becomes -1, which is how a sign-extended i32 maps
         // back to an int.
         return (int) result[0];
      }
      // Nothing follows the switch, because every case returns and the default throws, so no path
      // leaves it without a result.
      switch (funcId) {
         case 3:
            return ModuleMachineFuncGroup_0.func_3(a0, a1, memory, instance);
         case 4:
            return ModuleMachineFuncGroup_0.func_4(a0, a1, memory, instance);
         case 6:
            return ModuleMachineFuncGroup_0.func_6(a0, a1, memory, instance);
         case 13:
            return ModuleMachineFuncGroup_0.func_13(a0, a1, memory, instance);
         case 19:
            return ModuleMachineFuncGroup_0.func_19(a0, a1, memory, instance);
         case 26:
            return ModuleMachineFuncGroup_0.func_26(a0, a1, memory, instance);
         case 106:
            return ModuleMachineFuncGroup_0.func_106(a0, a1, memory, instance);
         case 107:
            return ModuleMachineFuncGroup_0.func_107(a0, a1, memory, instance);
         case 153:
            return ModuleMachineFuncGroup_0.func_153(a0, a1, memory, instance);
         case 167:
            return ModuleMachineFuncGroup_0.func_167(a0, a1, memory, instance);
         case 171:
            return ModuleMachineFuncGroup_0.func_171(a0, a1, memory, instance);
         case 172:
            return ModuleMachineFuncGroup_0.func_172(a0, a1, memory, instance);
         case 174:
            return ModuleMachineFuncGroup_0.func_174(a0, a1, memory, instance);
         case 178:
            return ModuleMachineFuncGroup_0.func_178(a0, a1, memory, instance);
         case 184:
            return ModuleMachineFuncGroup_0.func_184(a0, a1, memory, instance);
         case 215:
            return ModuleMachineFuncGroup_0.func_215(a0, a1, memory, instance);
         case 258:
            return ModuleMachineFuncGroup_0.func_258(a0, a1, memory, instance);
         case 285:
            return ModuleMachineFuncGroup_0.func_285(a0, a1, memory, instance);
         case 344:
            return ModuleMachineFuncGroup_0.func_344(a0, a1, memory, instance);
         case 410:
            return ModuleMachineFuncGroup_0.func_410(a0, a1, memory, instance);
         case 424:
            return ModuleMachineFuncGroup_0.func_424(a0, a1, memory, instance);
         case 481:
            return ModuleMachineFuncGroup_0.func_481(a0, a1, memory, instance);
         case 483:
            return ModuleMachineFuncGroup_0.func_483(a0, a1, memory, instance);
         case 533:
            return ModuleMachineFuncGroup_0.func_533(a0, a1, memory, instance);
         case 534:
            return ModuleMachineFuncGroup_0.func_534(a0, a1, memory, instance);
         case 535:
            return ModuleMachineFuncGroup_0.func_535(a0, a1, memory, instance);
         case 543:
            return ModuleMachineFuncGroup_0.func_543(a0, a1, memory, instance);
         case 545:
            return ModuleMachineFuncGroup_0.func_545(a0, a1, memory, instance);
         case 546:
            return ModuleMachineFuncGroup_0.func_546(a0, a1, memory, instance);
         case 551:
            return ModuleMachineFuncGroup_0.func_551(a0, a1, memory, instance);
         case 552:
            return ModuleMachineFuncGroup_0.func_552(a0, a1, memory, instance);
         case 555:
            return ModuleMachineFuncGroup_0.func_555(a0, a1, memory, instance);
         case 556:
            return ModuleMachineFuncGroup_0.func_556(a0, a1, memory, instance);
         case 557:
            return ModuleMachineFuncGroup_0.func_557(a0, a1, memory, instance);
         case 560:
            return ModuleMachineFuncGroup_0.func_560(a0, a1, memory, instance);
         case 563:
            return ModuleMachineFuncGroup_0.func_563(a0, a1, memory, instance);
         case 564:
            return ModuleMachineFuncGroup_0.func_564(a0, a1, memory, instance);
         case 568:
            return ModuleMachineFuncGroup_0.func_568(a0, a1, memory, instance);
         case 571:
            return ModuleMachineFuncGroup_0.func_571(a0, a1, memory, instance);
         case 573:
            return ModuleMachineFuncGroup_0.func_573(a0, a1, memory, instance);
         case 576:
            return ModuleMachineFuncGroup_0.func_576(a0, a1, memory, instance);
         case 587:
            return ModuleMachineFuncGroup_0.func_587(a0, a1, memory, instance);
         case 588:
            return ModuleMachineFuncGroup_0.func_588(a0, a1, memory, instance);
         case 594:
            return ModuleMachineFuncGroup_0.func_594(a0, a1, memory, instance);
         case 599:
            return ModuleMachineFuncGroup_0.func_599(a0, a1, memory, instance);
         case 618:
            return ModuleMachineFuncGroup_0.func_618(a0, a1, memory, instance);
         case 624:
            return ModuleMachineFuncGroup_0.func_624(a0, a1, memory, instance);
         case 632:
            return ModuleMachineFuncGroup_0.func_632(a0, a1, memory, instance);
         case 634:
            return ModuleMachineFuncGroup_0.func_634(a0, a1, memory, instance);
         case 643:
            return ModuleMachineFuncGroup_0.func_643(a0, a1, memory, instance);
         case 644:
            return ModuleMachineFuncGroup_0.func_644(a0, a1, memory, instance);
         case 645:
            return ModuleMachineFuncGroup_0.func_645(a0, a1, memory, instance);
         case 650:
            return ModuleMachineFuncGroup_0.func_650(a0, a1, memory, instance);
         case 652:
            return ModuleMachineFuncGroup_0.func_652(a0, a1, memory, instance);
         case 654:
            return ModuleMachineFuncGroup_0.func_654(a0, a1, memory, instance);
         case 665:
            return ModuleMachineFuncGroup_0.func_665(a0, a1, memory, instance);
         case 667:
            return ModuleMachineFuncGroup_0.func_667(a0, a1, memory, instance);
         case 677:
            return ModuleMachineFuncGroup_0.func_677(a0, a1, memory, instance);
         case 683:
            return ModuleMachineFuncGroup_0.func_683(a0, a1, memory, instance);
         case 694:
            return ModuleMachineFuncGroup_0.func_694(a0, a1, memory, instance);
         case 702:
            return ModuleMachineFuncGroup_0.func_702(a0, a1, memory, instance);
         case 713:
            return ModuleMachineFuncGroup_0.func_713(a0, a1, memory, instance);
         case 716:
            return ModuleMachineFuncGroup_0.func_716(a0, a1, memory, instance);
         case 717:
            return ModuleMachineFuncGroup_0.func_717(a0, a1, memory, instance);
         case 719:
            return ModuleMachineFuncGroup_0.func_719(a0, a1, memory, instance);
         case 734:
            return ModuleMachineFuncGroup_0.func_734(a0, a1, memory, instance);
         case 735:
            return ModuleMachineFuncGroup_0.func_735(a0, a1, memory, instance);
         case 788:
            return ModuleMachineFuncGroup_0.func_788(a0, a1, memory, instance);
         case 790:
            return ModuleMachineFuncGroup_0.func_790(a0, a1, memory, instance);
         case 791:
            return ModuleMachineFuncGroup_0.func_791(a0, a1, memory, instance);
         case 839:
            return ModuleMachineFuncGroup_0.func_839(a0, a1, memory, instance);
         case 855:
            return ModuleMachineFuncGroup_0.func_855(a0, a1, memory, instance);
         // Any locally owned index outside this list ends here, for example 15 from type 1, whose
         // callee takes three ints rather than two.
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 3: six int arguments, no result, slot in a6. The forwarded array holds a0 through a5 in
    * order, six longs, and a6 is used only for the lookup. Locally, an index such as 18 runs
    * func_18 with all six values followed by memory and instance. An index outside the listed
    * cases, for example 16, reaches the default throw.
    */
   public static void call_indirect_3(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a6);
      Instance targetInstance = table.instance(a6);
      if (targetInstance != null && targetInstance != instance) {
         // The six widened arguments are sent with type index 3, and the returned array is
         // ignored.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5}, 3, funcId, targetInstance);
         return;
      }
      // The local callee receives the same six values as the forwarded path, but as ints, so no
      // widening takes place when the owner is this instance.
      switch (funcId) {
         case 18:
            ModuleMachineFuncGroup_0.func_18(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 80:
            ModuleMachineFuncGroup_0.func_80(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 133:
            ModuleMachineFuncGroup_0.func_133(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 195:
            ModuleMachineFuncGroup_0.func_195(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 239:
            ModuleMachineFuncGroup_0.func_239(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 246:
            ModuleMachineFuncGroup_0.func_246(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 247:
            ModuleMachineFuncGroup_0.func_247(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 296:
            ModuleMachineFuncGroup_0.func_296(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 305:
            ModuleMachineFuncGroup_0.func_305(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 327:
            ModuleMachineFuncGroup_0.func_327(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 332:
            ModuleMachineFuncGroup_0.func_332(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 334:
            ModuleMachineFuncGroup_0.func_334(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 345:
            ModuleMachineFuncGroup_0.func_345(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 347:
            ModuleMachineFuncGroup_0.func_347(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 390:
            ModuleMachineFuncGroup_0.func_390(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 398:
            ModuleMachineFuncGroup_0.func_398(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 421:
            ModuleMachineFuncGroup_0.func_421(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 444:
            ModuleMachineFuncGroup_0.func_444(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 454:
            ModuleMachineFuncGroup_0.func_454(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 461:
            ModuleMachineFuncGroup_0.func_461(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 486:
            ModuleMachineFuncGroup_0.func_486(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 488:
            ModuleMachineFuncGroup_0.func_488(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 489:
            ModuleMachineFuncGroup_0.func_489(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 492:
            ModuleMachineFuncGroup_0.func_492(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 493:
            ModuleMachineFuncGroup_0.func_493(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 495:
            ModuleMachineFuncGroup_0.func_495(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 496:
            ModuleMachineFuncGroup_0.func_496(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 497:
            ModuleMachineFuncGroup_0.func_497(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 498:
            ModuleMachineFuncGroup_0.func_498(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 499:
            ModuleMachineFuncGroup_0.func_499(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 500:
            ModuleMachineFuncGroup_0.func_500(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 501:
            ModuleMachineFuncGroup_0.func_501(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 502:
            ModuleMachineFuncGroup_0.func_502(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 503:
            ModuleMachineFuncGroup_0.func_503(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 504:
            ModuleMachineFuncGroup_0.func_504(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 505:
            ModuleMachineFuncGroup_0.func_505(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 506:
            ModuleMachineFuncGroup_0.func_506(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 508:
            ModuleMachineFuncGroup_0.func_508(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 509:
            ModuleMachineFuncGroup_0.func_509(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 510:
            ModuleMachineFuncGroup_0.func_510(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 511:
            ModuleMachineFuncGroup_0.func_511(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 512:
            ModuleMachineFuncGroup_0.func_512(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 513:
            ModuleMachineFuncGroup_0.func_513(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 514:
            ModuleMachineFuncGroup_0.func_514(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 515:
            ModuleMachineFuncGroup_0.func_515(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 516:
            ModuleMachineFuncGroup_0.func_516(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 517:
            ModuleMachineFuncGroup_0.func_517(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 518:
            ModuleMachineFuncGroup_0.func_518(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 520:
            ModuleMachineFuncGroup_0.func_520(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 521:
            ModuleMachineFuncGroup_0.func_521(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 523:
            ModuleMachineFuncGroup_0.func_523(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 524:
            ModuleMachineFuncGroup_0.func_524(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 525:
            ModuleMachineFuncGroup_0.func_525(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 526:
            ModuleMachineFuncGroup_0.func_526(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 527:
            ModuleMachineFuncGroup_0.func_527(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 528:
            ModuleMachineFuncGroup_0.func_528(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 530:
            ModuleMachineFuncGroup_0.func_530(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 531:
            ModuleMachineFuncGroup_0.func_531(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 658:
            ModuleMachineFuncGroup_0.func_658(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 663:
            ModuleMachineFuncGroup_0.func_663(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 778:
            ModuleMachineFuncGroup_0.func_778(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 779:
            ModuleMachineFuncGroup_0.func_779(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 780:
            ModuleMachineFuncGroup_0.func_780(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 781:
            ModuleMachineFuncGroup_0.func_781(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 782:
            ModuleMachineFuncGroup_0.func_782(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 783:
            ModuleMachineFuncGroup_0.func_783(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 784:
            ModuleMachineFuncGroup_0.func_784(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 785:
            ModuleMachineFuncGroup_0.func_785(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 786:
            ModuleMachineFuncGroup_0.func_786(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 787:
            ModuleMachineFuncGroup_0.func_787(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         case 821:
            ModuleMachineFuncGroup_0.func_821(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 4: three int arguments and an int result, slot in a3. It has the same argument shape as
    * call_indirect_1 but returns a value, so the two use different case lists: index 16 is valid
    * here and rejected there. Example: a local slot resolving to 38 returns func_38(a0, a1, a2,
    * memory, instance).
    */
   public static int call_indirect_4(int a0, int a1, int a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         // The result array must hold at least one element. An empty array would fail at result[0]
         // with ArrayIndexOutOfBoundsException before any narrowing happens.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 4, funcId, targetInstance);
         return (int) result[0];
      }
      // Local callees return int directly, so only values coming back from another instance go
      // through the long encoding and the cast.
      switch (funcId) {
         case 16:
            return ModuleMachineFuncGroup_0.func_16(a0, a1, a2, memory, instance);
         case 38:
            return ModuleMachineFuncGroup_0.func_38(a0, a1, a2, memory, instance);
         case 40:
            return ModuleMachineFuncGroup_0.func_40(a0, a1, a2, memory, instance);
         case 41:
            return ModuleMachineFuncGroup_0.func_41(a0, a1, a2, memory, instance);
         case 48:
            return ModuleMachineFuncGroup_0.func_48(a0, a1, a2, memory, instance);
         case 58:
            return ModuleMachineFuncGroup_0.func_58(a0, a1, a2, memory, instance);
         case 152:
            return ModuleMachineFuncGroup_0.func_152(a0, a1, a2, memory, instance);
         case 168:
            return ModuleMachineFuncGroup_0.func_168(a0, a1, a2, memory, instance);
         case 169:
            return ModuleMachineFuncGroup_0.func_169(a0, a1, a2, memory, instance);
         case 191:
            return ModuleMachineFuncGroup_0.func_191(a0, a1, a2, memory, instance);
         case 212:
            return ModuleMachineFuncGroup_0.func_212(a0, a1, a2, memory, instance);
         case 255:
            return ModuleMachineFuncGroup_0.func_255(a0, a1, a2, memory, instance);
         case 265:
            return ModuleMachineFuncGroup_0.func_265(a0, a1, a2, memory, instance);
         case 303:
            return ModuleMachineFuncGroup_0.func_303(a0, a1, a2, memory, instance);
         case 357:
            return ModuleMachineFuncGroup_0.func_357(a0, a1, a2, memory, instance);
         case 359:
            return ModuleMachineFuncGroup_0.func_359(a0, a1, a2, memory, instance);
         case 360:
            return ModuleMachineFuncGroup_0.func_360(a0, a1, a2, memory, instance);
         case 362:
            return ModuleMachineFuncGroup_0.func_362(a0, a1, a2, memory, instance);
         case 363:
            return ModuleMachineFuncGroup_0.func_363(a0, a1, a2, memory, instance);
         case 364:
            return ModuleMachineFuncGroup_0.func_364(a0, a1, a2, memory, instance);
         case 365:
            return ModuleMachineFuncGroup_0.func_365(a0, a1, a2, memory, instance);
         case 366:
            return ModuleMachineFuncGroup_0.func_366(a0, a1, a2, memory, instance);
         case 367:
            return ModuleMachineFuncGroup_0.func_367(a0, a1, a2, memory, instance);
         case 368:
            return ModuleMachineFuncGroup_0.func_368(a0, a1, a2, memory, instance);
         case 369:
            return ModuleMachineFuncGroup_0.func_369(a0, a1, a2, memory, instance);
         case 370:
            return ModuleMachineFuncGroup_0.func_370(a0, a1, a2, memory, instance);
         case 371:
            return ModuleMachineFuncGroup_0.func_371(a0, a1, a2, memory, instance);
         case 372:
            return ModuleMachineFuncGroup_0.func_372(a0, a1, a2, memory, instance);
         case 373:
            return ModuleMachineFuncGroup_0.func_373(a0, a1, a2, memory, instance);
         case 374:
            return ModuleMachineFuncGroup_0.func_374(a0, a1, a2, memory, instance);
         case 375:
            return ModuleMachineFuncGroup_0.func_375(a0, a1, a2, memory, instance);
         case 376:
            return ModuleMachineFuncGroup_0.func_376(a0, a1, a2, memory, instance);
         case 377:
            return ModuleMachineFuncGroup_0.func_377(a0, a1, a2, memory, instance);
         case 378:
            return ModuleMachineFuncGroup_0.func_378(a0, a1, a2, memory, instance);
         case 379:
            return ModuleMachineFuncGroup_0.func_379(a0, a1, a2, memory, instance);
         case 380:
            return ModuleMachineFuncGroup_0.func_380(a0, a1, a2, memory, instance);
         case 381:
            return ModuleMachineFuncGroup_0.func_381(a0, a1, a2, memory, instance);
         case 382:
            return ModuleMachineFuncGroup_0.func_382(a0, a1, a2, memory, instance);
         case 383:
            return ModuleMachineFuncGroup_0.func_383(a0, a1, a2, memory, instance);
         case 384:
            return ModuleMachineFuncGroup_0.func_384(a0, a1, a2, memory, instance);
         case 385:
            return ModuleMachineFuncGroup_0.func_385(a0, a1, a2, memory, instance);
         case 386:
            return ModuleMachineFuncGroup_0.func_386(a0, a1, a2, memory, instance);
         case 387:
            return ModuleMachineFuncGroup_0.func_387(a0, a1, a2, memory, instance);
         case 388:
            return ModuleMachineFuncGroup_0.func_388(a0, a1, a2, memory, instance);
         case 389:
            return ModuleMachineFuncGroup_0.func_389(a0, a1, a2, memory, instance);
         case 412:
            return ModuleMachineFuncGroup_0.func_412(a0, a1, a2, memory, instance);
         case 539:
            return ModuleMachineFuncGroup_0.func_539(a0, a1, a2, memory, instance);
         case 547:
            return ModuleMachineFuncGroup_0.func_547(a0, a1, a2, memory, instance);
         case 569:
            return ModuleMachineFuncGroup_0.func_569(a0, a1, a2, memory, instance);
         case 570:
            return ModuleMachineFuncGroup_0.func_570(a0, a1, a2, memory, instance);
         case 575:
            return ModuleMachineFuncGroup_0.func_575(a0, a1, a2, memory, instance);
         case 600:
            return ModuleMachineFuncGroup_0.func_600(a0, a1, a2, memory, instance);
         case 603:
            return ModuleMachineFuncGroup_0.func_603(a0, a1, a2, memory, instance);
         case 605:
            return ModuleMachineFuncGroup_0.func_605(a0, a1, a2, memory, instance);
         case 606:
            return ModuleMachineFuncGroup_0.func_606(a0, a1, a2, memory, instance);
         case 623:
            return ModuleMachineFuncGroup_0.func_623(a0, a1, a2, memory, instance);
         case 625:
            return ModuleMachineFuncGroup_0.func_625(a0, a1, a2, memory, instance);
         case 630:
            return ModuleMachineFuncGroup_0.func_630(a0, a1, a2, memory, instance);
         case 651:
            return ModuleMachineFuncGroup_0.func_651(a0, a1, a2, memory, instance);
         case 656:
            return ModuleMachineFuncGroup_0.func_656(a0, a1, a2, memory, instance);
         case 699:
            return ModuleMachineFuncGroup_0.func_699(a0, a1, a2, memory, instance);
         case 715:
            return ModuleMachineFuncGroup_0.func_715(a0, a1, a2, memory, instance);
         case 722:
            return ModuleMachineFuncGroup_0.func_722(a0, a1, a2, memory, instance);
         case 740:
            return ModuleMachineFuncGroup_0.func_740(a0, a1, a2, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 5: four int arguments, no result, slot in a4. Example: with a4 resolving to index 42 in
    * this instance, the switch calls func_42(a0, a1, a2, a3, memory, instance) and returns. If the
    * same slot is owned by another instance, the four ints are widened into a four-element array
    * and sent with type index 5, and the local switch is never reached.
    */
   public static void call_indirect_5(int a0, int a1, int a2, int a3, int a4, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a4);
      Instance targetInstance = table.instance(a4);
      if (targetInstance != null && targetInstance != instance) {
         // Widening keeps each int's numeric value, so negative arguments stay negative: -7
         // becomes -7L, not 4294967289L. The element order matches the order of the callee's
         // parameters.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 5, funcId, targetInstance);
         return;
      }
      // Indices here go up to 846, but only the listed ones are accepted. A nearby unlisted number
      // such as 43, which belongs to type 8, throws.
      switch (funcId) {
         case 42:
            ModuleMachineFuncGroup_0.func_42(a0, a1, a2, a3, memory, instance);
            return;
         case 44:
            ModuleMachineFuncGroup_0.func_44(a0, a1, a2, a3, memory, instance);
            return;
         case 47:
            ModuleMachineFuncGroup_0.func_47(a0, a1, a2, a3, memory, instance);
            return;
         case 49:
            ModuleMachineFuncGroup_0.func_49(a0, a1, a2, a3, memory, instance);
            return;
         case 61:
            ModuleMachineFuncGroup_0.func_61(a0, a1, a2, a3, memory, instance);
            return;
         case 78:
            ModuleMachineFuncGroup_0.func_78(a0, a1, a2, a3, memory, instance);
            return;
         case 81:
            ModuleMachineFuncGroup_0.func_81(a0, a1, a2, a3, memory, instance);
            return;
         case 89:
            ModuleMachineFuncGroup_0.func_89(a0, a1, a2, a3, memory, instance);
            return;
         case 91:
            ModuleMachineFuncGroup_0.func_91(a0, a1, a2, a3, memory, instance);
            return;
         case 92:
            ModuleMachineFuncGroup_0.func_92(a0, a1, a2, a3, memory, instance);
            return;
         case 93:
            ModuleMachineFuncGroup_0.func_93(a0, a1, a2, a3, memory, instance);
            return;
         case 95:
            ModuleMachineFuncGroup_0.func_95(a0, a1, a2, a3, memory, instance);
            return;
         case 102:
            ModuleMachineFuncGroup_0.func_102(a0, a1, a2, a3, memory, instance);
            return;
         case 154:
            ModuleMachineFuncGroup_0.func_154(a0, a1, a2, a3, memory, instance);
            return;
         case 165:
            ModuleMachineFuncGroup_0.func_165(a0, a1, a2, a3, memory, instance);
            return;
         case 180:
            ModuleMachineFuncGroup_0.func_180(a0, a1, a2, a3, memory, instance);
            return;
         case 182:
            ModuleMachineFuncGroup_0.func_182(a0, a1, a2, a3, memory, instance);
            return;
         case 189:
            ModuleMachineFuncGroup_0.func_189(a0, a1, a2, a3, memory, instance);
            return;
         case 190:
            ModuleMachineFuncGroup_0.func_190(a0, a1, a2, a3, memory, instance);
            return;
         case 197:
            ModuleMachineFuncGroup_0.func_197(a0, a1, a2, a3, memory, instance);
            return;
         case 204:
            ModuleMachineFuncGroup_0.func_204(a0, a1, a2, a3, memory, instance);
            return;
         case 220:
            ModuleMachineFuncGroup_0.func_220(a0, a1, a2, a3, memory, instance);
            return;
         case 224:
            ModuleMachineFuncGroup_0.func_224(a0, a1, a2, a3, memory, instance);
            return;
         case 225:
            ModuleMachineFuncGroup_0.func_225(a0, a1, a2, a3, memory, instance);
            return;
         case 229:
            ModuleMachineFuncGroup_0.func_229(a0, a1, a2, a3, memory, instance);
            return;
         case 238:
            ModuleMachineFuncGroup_0.func_238(a0, a1, a2, a3, memory, instance);
            return;
         case 240:
            ModuleMachineFuncGroup_0.func_240(a0, a1, a2, a3, memory, instance);
            return;
         case 249:
            ModuleMachineFuncGroup_0.func_249(a0, a1, a2, a3, memory, instance);
            return;
         case 251:
            ModuleMachineFuncGroup_0.func_251(a0, a1, a2, a3, memory, instance);
            return;
         case 256:
            ModuleMachineFuncGroup_0.func_256(a0, a1, a2, a3, memory, instance);
            return;
         case 269:
            ModuleMachineFuncGroup_0.func_269(a0, a1, a2, a3, memory, instance);
            return;
         case 286:
            ModuleMachineFuncGroup_0.func_286(a0, a1, a2, a3, memory, instance);
            return;
         case 287:
            ModuleMachineFuncGroup_0.func_287(a0, a1, a2, a3, memory, instance);
            return;
         case 288:
            ModuleMachineFuncGroup_0.func_288(a0, a1, a2, a3, memory, instance);
            return;
         case 292:
            ModuleMachineFuncGroup_0.func_292(a0, a1, a2, a3, memory, instance);
            return;
         case 300:
            ModuleMachineFuncGroup_0.func_300(a0, a1, a2, a3, memory, instance);
            return;
         case 306:
            ModuleMachineFuncGroup_0.func_306(a0, a1, a2, a3, memory, instance);
            return;
         case 313:
            ModuleMachineFuncGroup_0.func_313(a0, a1, a2, a3, memory, instance);
            return;
         case 314:
            ModuleMachineFuncGroup_0.func_314(a0, a1, a2, a3, memory, instance);
            return;
         case 315:
            ModuleMachineFuncGroup_0.func_315(a0, a1, a2, a3, memory, instance);
            return;
         case 320:
            ModuleMachineFuncGroup_0.func_320(a0, a1, a2, a3, memory, instance);
            return;
         case 324:
            ModuleMachineFuncGroup_0.func_324(a0, a1, a2, a3, memory, instance);
            return;
         case 331:
            ModuleMachineFuncGroup_0.func_331(a0, a1, a2, a3, memory, instance);
            return;
         case 335:
            ModuleMachineFuncGroup_0.func_335(a0, a1, a2, a3, memory, instance);
            return;
         case 342:
            ModuleMachineFuncGroup_0.func_342(a0, a1, a2, a3, memory, instance);
            return;
         case 356:
            ModuleMachineFuncGroup_0.func_356(a0, a1, a2, a3, memory, instance);
            return;
         case 392:
            ModuleMachineFuncGroup_0.func_392(a0, a1, a2, a3, memory, instance);
            return;
         case 395:
            ModuleMachineFuncGroup_0.func_395(a0, a1, a2, a3, memory, instance);
            return;
         case 405:
            ModuleMachineFuncGroup_0.func_405(a0, a1, a2, a3, memory, instance);
            return;
         case 406:
            ModuleMachineFuncGroup_0.func_406(a0, a1, a2, a3, memory, instance);
            return;
         case 409:
            ModuleMachineFuncGroup_0.func_409(a0, a1, a2, a3, memory, instance);
            return;
         case 411:
            ModuleMachineFuncGroup_0.func_411(a0, a1, a2, a3, memory, instance);
            return;
         case 413:
            ModuleMachineFuncGroup_0.func_413(a0, a1, a2, a3, memory, instance);
            return;
         case 427:
            ModuleMachineFuncGroup_0.func_427(a0, a1, a2, a3, memory, instance);
            return;
         case 458:
            ModuleMachineFuncGroup_0.func_458(a0, a1, a2, a3, memory, instance);
            return;
         case 471:
            ModuleMachineFuncGroup_0.func_471(a0, a1, a2, a3, memory, instance);
            return;
         case 476:
            ModuleMachineFuncGroup_0.func_476(a0, a1, a2, a3, memory, instance);
            return;
         case 582:
            ModuleMachineFuncGroup_0.func_582(a0, a1, a2, a3, memory, instance);
            return;
         case 586:
            ModuleMachineFuncGroup_0.func_586(a0, a1, a2, a3, memory, instance);
            return;
         case 612:
            ModuleMachineFuncGroup_0.func_612(a0, a1, a2, a3, memory, instance);
            return;
         case 615:
            ModuleMachineFuncGroup_0.func_615(a0, a1, a2, a3, memory, instance);
            return;
         case 617:
            ModuleMachineFuncGroup_0.func_617(a0, a1, a2, a3, memory, instance);
            return;
         case 681:
            ModuleMachineFuncGroup_0.func_681(a0, a1, a2, a3, memory, instance);
            return;
         case 685:
            ModuleMachineFuncGroup_0.func_685(a0, a1, a2, a3, memory, instance);
            return;
         case 745:
            ModuleMachineFuncGroup_0.func_745(a0, a1, a2, a3, memory, instance);
            return;
         case 751:
            ModuleMachineFuncGroup_0.func_751(a0, a1, a2, a3, memory, instance);
            return;
         case 754:
            ModuleMachineFuncGroup_0.func_754(a0, a1, a2, a3, memory, instance);
            return;
         case 763:
            ModuleMachineFuncGroup_0.func_763(a0, a1, a2, a3, memory, instance);
            return;
         case 764:
            ModuleMachineFuncGroup_0.func_764(a0, a1, a2, a3, memory, instance);
            return;
         case 772:
            ModuleMachineFuncGroup_0.func_772(a0, a1, a2, a3, memory, instance);
            return;
         case 826:
            ModuleMachineFuncGroup_0.func_826(a0, a1, a2, a3, memory, instance);
            return;
         case 840:
            ModuleMachineFuncGroup_0.func_840(a0, a1, a2, a3, memory, instance);
            return;
         case 846:
            ModuleMachineFuncGroup_0.func_846(a0, a1, a2, a3, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 6: one int argument and an int result, so the slot is a1 and the forwarded array has a
    * single element. Example: a local slot resolving to 20 returns func_20(a0, memory, instance).
    * The same slot owned by another instance sends {a0} with type index 6 and returns the low 32
    * bits of the first result.
    */
   public static int call_indirect_6(int a0, int a1, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a1);
      Instance targetInstance = table.instance(a1);
      if (targetInstance != null && targetInstance != instance) {
         // A single-element array is built even for one argument, because callIndirect takes the
         // arguments only as a long array.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0}, 6, funcId, targetInstance);
         // As in the other int dispatchers, the narrowing maps 4294967295L back to -1.
         return (int) result[0];
      }
      switch (funcId) {
         case 20:
            return ModuleMachineFuncGroup_0.func_20(a0, memory, instance);
         case 21:
            return ModuleMachineFuncGroup_0.func_21(a0, memory, instance);
         case 22:
            return ModuleMachineFuncGroup_0.func_22(a0, memory, instance);
         case 24:
            return ModuleMachineFuncGroup_0.func_24(a0, memory, instance);
         case 27:
            return ModuleMachineFuncGroup_0.func_27(a0, memory, instance);
         case 30:
            return ModuleMachineFuncGroup_0.func_30(a0, memory, instance);
         case 32:
            return ModuleMachineFuncGroup_0.func_32(a0, memory, instance);
         case 37:
            return ModuleMachineFuncGroup_0.func_37(a0, memory, instance);
         case 46:
            return ModuleMachineFuncGroup_0.func_46(a0, memory, instance);
         case 59:
            return ModuleMachineFuncGroup_0.func_59(a0, memory, instance);
         case 101:
            return ModuleMachineFuncGroup_0.func_101(a0, memory, instance);
         case 122:
            return ModuleMachineFuncGroup_0.func_122(a0, memory, instance);
         case 123:
            return ModuleMachineFuncGroup_0.func_123(a0, memory, instance);
         case 170:
            return ModuleMachineFuncGroup_0.func_170(a0, memory, instance);
         case 173:
            return ModuleMachineFuncGroup_0.func_173(a0, memory, instance);
         case 192:
            return ModuleMachineFuncGroup_0.func_192(a0, memory, instance);
         case 203:
            return ModuleMachineFuncGroup_0.func_203(a0, memory, instance);
         case 355:
            return ModuleMachineFuncGroup_0.func_355(a0, memory, instance);
         case 404:
            return ModuleMachineFuncGroup_0.func_404(a0, memory, instance);
         case 482:
            return ModuleMachineFuncGroup_0.func_482(a0, memory, instance);
         case 532:
            return ModuleMachineFuncGroup_0.func_532(a0, memory, instance);
         case 542:
            return ModuleMachineFuncGroup_0.func_542(a0, memory, instance);
         case 550:
            return ModuleMachineFuncGroup_0.func_550(a0, memory, instance);
         case 562:
            return ModuleMachineFuncGroup_0.func_562(a0, memory, instance);
         case 572:
            return ModuleMachineFuncGroup_0.func_572(a0, memory, instance);
         case 574:
            return ModuleMachineFuncGroup_0.func_574(a0, memory, instance);
         case 577:
            return ModuleMachineFuncGroup_0.func_577(a0, memory, instance);
         case 578:
            return ModuleMachineFuncGroup_0.func_578(a0, memory, instance);
         case 579:
            return ModuleMachineFuncGroup_0.func_579(a0, memory, instance);
         case 581:
            return ModuleMachineFuncGroup_0.func_581(a0, memory, instance);
         case 607:
            return ModuleMachineFuncGroup_0.func_607(a0, memory, instance);
         case 614:
            return ModuleMachineFuncGroup_0.func_614(a0, memory, instance);
         case 619:
            return ModuleMachineFuncGroup_0.func_619(a0, memory, instance);
         case 620:
            return ModuleMachineFuncGroup_0.func_620(a0, memory, instance);
         case 621:
            return ModuleMachineFuncGroup_0.func_621(a0, memory, instance);
         case 622:
            return ModuleMachineFuncGroup_0.func_622(a0, memory, instance);
         case 628:
            return ModuleMachineFuncGroup_0.func_628(a0, memory, instance);
         case 637:
            return ModuleMachineFuncGroup_0.func_637(a0, memory, instance);
         case 640:
            return ModuleMachineFuncGroup_0.func_640(a0, memory, instance);
         case 664:
            return ModuleMachineFuncGroup_0.func_664(a0, memory, instance);
         case 668:
            return ModuleMachineFuncGroup_0.func_668(a0, memory, instance);
         case 672:
            return ModuleMachineFuncGroup_0.func_672(a0, memory, instance);
         case 673:
            return ModuleMachineFuncGroup_0.func_673(a0, memory, instance);
         case 687:
            return ModuleMachineFuncGroup_0.func_687(a0, memory, instance);
         case 688:
            return ModuleMachineFuncGroup_0.func_688(a0, memory, instance);
         case 689:
            return ModuleMachineFuncGroup_0.func_689(a0, memory, instance);
         case 696:
            return ModuleMachineFuncGroup_0.func_696(a0, memory, instance);
         case 697:
            return ModuleMachineFuncGroup_0.func_697(a0, memory, instance);
         case 704:
            return ModuleMachineFuncGroup_0.func_704(a0, memory, instance);
         case 725:
            return ModuleMachineFuncGroup_0.func_725(a0, memory, instance);
         case 726:
            return ModuleMachineFuncGroup_0.func_726(a0, memory, instance);
         case 737:
            return ModuleMachineFuncGroup_0.func_737(a0, memory, instance);
         case 748:
            return ModuleMachineFuncGroup_0.func_748(a0, memory, instance);
         case 756:
            return ModuleMachineFuncGroup_0.func_756(a0, memory, instance);
         case 807:
            return ModuleMachineFuncGroup_0.func_807(a0, memory, instance);
         case 810:
            return ModuleMachineFuncGroup_0.func_810(a0, memory, instance);
         case 813:
            return ModuleMachineFuncGroup_0.func_813(a0, memory, instance);
         case 814:
            return ModuleMachineFuncGroup_0.func_814(a0, memory, instance);
         case 815:
            return ModuleMachineFuncGroup_0.func_815(a0, memory, instance);
         case 852:
            return ModuleMachineFuncGroup_0.func_852(a0, memory, instance);
         case 853:
            return ModuleMachineFuncGroup_0.func_853(a0, memory, instance);
         case 856:
            return ModuleMachineFuncGroup_0.func_856(a0, memory, instance);
         case 857:
            return ModuleMachineFuncGroup_0.func_857(a0, memory, instance);
         case 863:
            return ModuleMachineFuncGroup_0.func_863(a0, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 7: four int arguments and one int result, slot in a4. Index 0 is an ordinary case here,
    * so a slot holding function index 0 is dispatched like any other and is not treated as empty.
    * The forwarded path sends a0 to a3 and narrows the first result slot to int.
    */
   public static int call_indirect_7(int a0, int a1, int a2, int a3, int a4, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a4);
      Instance targetInstance = table.instance(a4);
      if (targetInstance != null && targetInstance != instance) {
         // Four sign-extended ints are sent with type index 7. Only result[0] is read, because
         // this type has a single result.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 7, funcId, targetInstance);
         return (int) result[0];
      }
      // Example: a slot resolving to 0 returns func_0(a0, a1, a2, a3, memory, instance). A slot
      // resolving to 42, which also takes four ints but returns nothing, reaches the default.
      switch (funcId) {
         case 0:
            return ModuleMachineFuncGroup_0.func_0(a0, a1, a2, a3, memory, instance);
         case 5:
            return ModuleMachineFuncGroup_0.func_5(a0, a1, a2, a3, memory, instance);
         case 66:
            return ModuleMachineFuncGroup_0.func_66(a0, a1, a2, a3, memory, instance);
         case 96:
            return ModuleMachineFuncGroup_0.func_96(a0, a1, a2, a3, memory, instance);
         case 97:
            return ModuleMachineFuncGroup_0.func_97(a0, a1, a2, a3, memory, instance);
         case 104:
            return ModuleMachineFuncGroup_0.func_104(a0, a1, a2, a3, memory, instance);
         case 116:
            return ModuleMachineFuncGroup_0.func_116(a0, a1, a2, a3, memory, instance);
         case 120:
            return ModuleMachineFuncGroup_0.func_120(a0, a1, a2, a3, memory, instance);
         case 147:
            return ModuleMachineFuncGroup_0.func_147(a0, a1, a2, a3, memory, instance);
         case 148:
            return ModuleMachineFuncGroup_0.func_148(a0, a1, a2, a3, memory, instance);
         case 149:
            return ModuleMachineFuncGroup_0.func_149(a0, a1, a2, a3, memory, instance);
         case 150:
            return ModuleMachineFuncGroup_0.func_150(a0, a1, a2, a3, memory, instance);
         case 151:
            return ModuleMachineFuncGroup_0.func_151(a0, a1, a2, a3, memory, instance);
         case 200:
            return ModuleMachineFuncGroup_0.func_200(a0, a1, a2, a3, memory, instance);
         case 207:
            return ModuleMachineFuncGroup_0.func_207(a0, a1, a2, a3, memory, instance);
         case 210:
            return ModuleMachineFuncGroup_0.func_210(a0, a1, a2, a3, memory, instance);
         case 290:
            return ModuleMachineFuncGroup_0.func_290(a0, a1, a2, a3, memory, instance);
         case 291:
            return ModuleMachineFuncGroup_0.func_291(a0, a1, a2, a3, memory, instance);
         case 301:
            return ModuleMachineFuncGroup_0.func_301(a0, a1, a2, a3, memory, instance);
         case 302:
            return ModuleMachineFuncGroup_0.func_302(a0, a1, a2, a3, memory, instance);
         case 361:
            return ModuleMachineFuncGroup_0.func_361(a0, a1, a2, a3, memory, instance);
         case 391:
            return ModuleMachineFuncGroup_0.func_391(a0, a1, a2, a3, memory, instance);
         case 415:
            return ModuleMachineFuncGroup_0.func_415(a0, a1, a2, a3, memory, instance);
         case 416:
            return ModuleMachineFuncGroup_0.func_416(a0, a1, a2, a3, memory, instance);
         case 417:
            return ModuleMachineFuncGroup_0.func_417(a0, a1, a2, a3, memory, instance);
         case 418:
            return ModuleMachineFuncGroup_0.func_418(a0, a1, a2, a3, memory, instance);
         case 419:
            return ModuleMachineFuncGroup_0.func_419(a0, a1, a2, a3, memory, instance);
         case 425:
            return ModuleMachineFuncGroup_0.func_425(a0, a1, a2, a3, memory, instance);
         case 519:
            return ModuleMachineFuncGroup_0.func_519(a0, a1, a2, a3, memory, instance);
         case 522:
            return ModuleMachineFuncGroup_0.func_522(a0, a1, a2, a3, memory, instance);
         case 529:
            return ModuleMachineFuncGroup_0.func_529(a0, a1, a2, a3, memory, instance);
         case 536:
            return ModuleMachineFuncGroup_0.func_536(a0, a1, a2, a3, memory, instance);
         case 598:
            return ModuleMachineFuncGroup_0.func_598(a0, a1, a2, a3, memory, instance);
         case 604:
            return ModuleMachineFuncGroup_0.func_604(a0, a1, a2, a3, memory, instance);
         case 608:
            return ModuleMachineFuncGroup_0.func_608(a0, a1, a2, a3, memory, instance);
         case 609:
            return ModuleMachineFuncGroup_0.func_609(a0, a1, a2, a3, memory, instance);
         case 611:
            return ModuleMachineFuncGroup_0.func_611(a0, a1, a2, a3, memory, instance);
         case 627:
            return ModuleMachineFuncGroup_0.func_627(a0, a1, a2, a3, memory, instance);
         case 629:
            return ModuleMachineFuncGroup_0.func_629(a0, a1, a2, a3, memory, instance);
         case 700:
            return ModuleMachineFuncGroup_0.func_700(a0, a1, a2, a3, memory, instance);
         case 711:
            return ModuleMachineFuncGroup_0.func_711(a0, a1, a2, a3, memory, instance);
         case 723:
            return ModuleMachineFuncGroup_0.func_723(a0, a1, a2, a3, memory, instance);
         case 732:
            return ModuleMachineFuncGroup_0.func_732(a0, a1, a2, a3, memory, instance);
         case 767:
            return ModuleMachineFuncGroup_0.func_767(a0, a1, a2, a3, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 8: five int arguments, no result, with a5 as the slot. The callee receives a0 to a4 in
    * order plus the shared memory and instance; for example, index 12 runs func_12(a0, a1, a2, a3,
    * a4, memory, instance). A target in another instance gets the same five values widened to
    * long, along with type index 8.
    */
   public static void call_indirect_8(int a0, int a1, int a2, int a3, int a4, int a5, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a5);
      Instance targetInstance = table.instance(a5);
      if (targetInstance != null && targetInstance != instance) {
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 8, funcId, targetInstance);
         return;
      }
      // Because the return type is void, each case needs its own return after the call; without
      // it, execution would fall into the next case and call a second function.
      switch (funcId) {
         case 12:
            ModuleMachineFuncGroup_0.func_12(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 17:
            ModuleMachineFuncGroup_0.func_17(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 39:
            ModuleMachineFuncGroup_0.func_39(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 43:
            ModuleMachineFuncGroup_0.func_43(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 62:
            ModuleMachineFuncGroup_0.func_62(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 88:
            ModuleMachineFuncGroup_0.func_88(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 205:
            ModuleMachineFuncGroup_0.func_205(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 241:
            ModuleMachineFuncGroup_0.func_241(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 243:
            ModuleMachineFuncGroup_0.func_243(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 245:
            ModuleMachineFuncGroup_0.func_245(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 268:
            ModuleMachineFuncGroup_0.func_268(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 293:
            ModuleMachineFuncGroup_0.func_293(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 294:
            ModuleMachineFuncGroup_0.func_294(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 304:
            ModuleMachineFuncGroup_0.func_304(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 310:
            ModuleMachineFuncGroup_0.func_310(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 329:
            ModuleMachineFuncGroup_0.func_329(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 341:
            ModuleMachineFuncGroup_0.func_341(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 349:
            ModuleMachineFuncGroup_0.func_349(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 352:
            ModuleMachineFuncGroup_0.func_352(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 394:
            ModuleMachineFuncGroup_0.func_394(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 396:
            ModuleMachineFuncGroup_0.func_396(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 451:
            ModuleMachineFuncGroup_0.func_451(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 452:
            ModuleMachineFuncGroup_0.func_452(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 466:
            ModuleMachineFuncGroup_0.func_466(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 473:
            ModuleMachineFuncGroup_0.func_473(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 474:
            ModuleMachineFuncGroup_0.func_474(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 475:
            ModuleMachineFuncGroup_0.func_475(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 477:
            ModuleMachineFuncGroup_0.func_477(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 478:
            ModuleMachineFuncGroup_0.func_478(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 479:
            ModuleMachineFuncGroup_0.func_479(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 487:
            ModuleMachineFuncGroup_0.func_487(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 490:
            ModuleMachineFuncGroup_0.func_490(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 491:
            ModuleMachineFuncGroup_0.func_491(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 494:
            ModuleMachineFuncGroup_0.func_494(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 507:
            ModuleMachineFuncGroup_0.func_507(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 641:
            ModuleMachineFuncGroup_0.func_641(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 659:
            ModuleMachineFuncGroup_0.func_659(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 710:
            ModuleMachineFuncGroup_0.func_710(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 721:
            ModuleMachineFuncGroup_0.func_721(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 729:
            ModuleMachineFuncGroup_0.func_729(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 741:
            ModuleMachineFuncGroup_0.func_741(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 750:
            ModuleMachineFuncGroup_0.func_750(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 762:
            ModuleMachineFuncGroup_0.func_762(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 769:
            ModuleMachineFuncGroup_0.func_769(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 793:
            ModuleMachineFuncGroup_0.func_793(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 801:
            ModuleMachineFuncGroup_0.func_801(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 803:
            ModuleMachineFuncGroup_0.func_803(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 805:
            ModuleMachineFuncGroup_0.func_805(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 811:
            ModuleMachineFuncGroup_0.func_811(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 847:
            ModuleMachineFuncGroup_0.func_847(a0, a1, a2, a3, a4, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 9: one int argument and no result, slot in a1. It has the same parameters as
    * call_indirect_6 but returns nothing, so an index valid there, such as 20, reaches the default
    * here, while 1 or 7 run locally.
    */
   public static void call_indirect_9(int a0, int a1, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a1);
      Instance targetInstance = table.instance(a1);
      if (targetInstance != null && targetInstance != instance) {
         // A one-element array carries a0, and type index 9 goes with it. The result of the other
         // instance is not read.
         ModuleMachineShaded.callIndirect(new long[]{a0}, 9, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 1:
            ModuleMachineFuncGroup_0.func_1(a0, memory, instance);
            return;
         case 7:
            ModuleMachineFuncGroup_0.func_7(a0, memory, instance);
            return;
         case 77:
            ModuleMachineFuncGroup_0.func_77(a0, memory, instance);
            return;
         case 82:
            ModuleMachineFuncGroup_0.func_82(a0, memory, instance);
            return;
         case 83:
            ModuleMachineFuncGroup_0.func_83(a0, memory, instance);
            return;
         case 84:
            ModuleMachineFuncGroup_0.func_84(a0, memory, instance);
            return;
         case 90:
            ModuleMachineFuncGroup_0.func_90(a0, memory, instance);
            return;
         case 100:
            ModuleMachineFuncGroup_0.func_100(a0, memory, instance);
            return;
         case 103:
            ModuleMachineFuncGroup_0.func_103(a0, memory, instance);
            return;
         case 110:
            ModuleMachineFuncGroup_0.func_110(a0, memory, instance);
            return;
         case 121:
            ModuleMachineFuncGroup_0.func_121(a0, memory, instance);
            return;
         case 146:
            ModuleMachineFuncGroup_0.func_146(a0, memory, instance);
            return;
         case 218:
            ModuleMachineFuncGroup_0.func_218(a0, memory, instance);
            return;
         case 264:
            ModuleMachineFuncGroup_0.func_264(a0, memory, instance);
            return;
         case 266:
            ModuleMachineFuncGroup_0.func_266(a0, memory, instance);
            return;
         case 343:
            ModuleMachineFuncGroup_0.func_343(a0, memory, instance);
            return;
         case 358:
            ModuleMachineFuncGroup_0.func_358(a0, memory, instance);
            return;
         case 393:
            ModuleMachineFuncGroup_0.func_393(a0, memory, instance);
            return;
         case 397:
            ModuleMachineFuncGroup_0.func_397(a0, memory, instance);
            return;
         case 401:
            ModuleMachineFuncGroup_0.func_401(a0, memory, instance);
            return;
         case 407:
            ModuleMachineFuncGroup_0.func_407(a0, memory, instance);
            return;
         case 460:
            ModuleMachineFuncGroup_0.func_460(a0, memory, instance);
            return;
         case 566:
            ModuleMachineFuncGroup_0.func_566(a0, memory, instance);
            return;
         case 567:
            ModuleMachineFuncGroup_0.func_567(a0, memory, instance);
            return;
         case 584:
            ModuleMachineFuncGroup_0.func_584(a0, memory, instance);
            return;
         case 635:
            ModuleMachineFuncGroup_0.func_635(a0, memory, instance);
            return;
         case 638:
            ModuleMachineFuncGroup_0.func_638(a0, memory, instance);
            return;
         case 639:
            ModuleMachineFuncGroup_0.func_639(a0, memory, instance);
            return;
         case 642:
            ModuleMachineFuncGroup_0.func_642(a0, memory, instance);
            return;
         case 648:
            ModuleMachineFuncGroup_0.func_648(a0, memory, instance);
            return;
         case 695:
            ModuleMachineFuncGroup_0.func_695(a0, memory, instance);
            return;
         case 701:
            ModuleMachineFuncGroup_0.func_701(a0, memory, instance);
            return;
         case 703:
            ModuleMachineFuncGroup_0.func_703(a0, memory, instance);
            return;
         case 736:
            ModuleMachineFuncGroup_0.func_736(a0, memory, instance);
            return;
         case 752:
            ModuleMachineFuncGroup_0.func_752(a0, memory, instance);
            return;
         case 753:
            ModuleMachineFuncGroup_0.func_753(a0, memory, instance);
            return;
         case 755:
            ModuleMachineFuncGroup_0.func_755(a0, memory, instance);
            return;
         case 789:
            ModuleMachineFuncGroup_0.func_789(a0, memory, instance);
            return;
         case 816:
            ModuleMachineFuncGroup_0.func_816(a0, memory, instance);
            return;
         case 817:
            ModuleMachineFuncGroup_0.func_817(a0, memory, instance);
            return;
         case 824:
            ModuleMachineFuncGroup_0.func_824(a0, memory, instance);
            return;
         case 848:
            ModuleMachineFuncGroup_0.func_848(a0, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 10: seven int arguments, no result, slot in a7. The forwarded array is built from a0
    * through a6, seven elements in wasm parameter order. A local hit such as 33 calls func_33 with
    * those seven values followed by memory and instance.
    */
   public static void call_indirect_10(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a7);
      Instance targetInstance = table.instance(a7);
      if (targetInstance != null && targetInstance != instance) {
         // The array has one element fewer than the int parameters before tableIdx, because a7 is
         // the slot and is never sent.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6}, 10, funcId, targetInstance);
         return;
      }
      // Most accepted indices here lie between 426 and 450, but membership is decided by the exact
      // case labels only; for example, 437 is not among them and throws.
      switch (funcId) {
         case 33:
            ModuleMachineFuncGroup_0.func_33(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 201:
            ModuleMachineFuncGroup_0.func_201(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 202:
            ModuleMachineFuncGroup_0.func_202(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 235:
            ModuleMachineFuncGroup_0.func_235(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 328:
            ModuleMachineFuncGroup_0.func_328(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 337:
            ModuleMachineFuncGroup_0.func_337(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 351:
            ModuleMachineFuncGroup_0.func_351(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 426:
            ModuleMachineFuncGroup_0.func_426(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 428:
            ModuleMachineFuncGroup_0.func_428(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 429:
            ModuleMachineFuncGroup_0.func_429(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 430:
            ModuleMachineFuncGroup_0.func_430(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 431:
            ModuleMachineFuncGroup_0.func_431(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 432:
            ModuleMachineFuncGroup_0.func_432(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 433:
            ModuleMachineFuncGroup_0.func_433(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 434:
            ModuleMachineFuncGroup_0.func_434(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 435:
            ModuleMachineFuncGroup_0.func_435(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 436:
            ModuleMachineFuncGroup_0.func_436(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 438:
            ModuleMachineFuncGroup_0.func_438(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 443:
            ModuleMachineFuncGroup_0.func_443(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 445:
            ModuleMachineFuncGroup_0.func_445(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 446:
            ModuleMachineFuncGroup_0.func_446(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 447:
            ModuleMachineFuncGroup_0.func_447(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 448:
            ModuleMachineFuncGroup_0.func_448(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 449:
            ModuleMachineFuncGroup_0.func_449(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 450:
            ModuleMachineFuncGroup_0.func_450(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 456:
            ModuleMachineFuncGroup_0.func_456(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 463:
            ModuleMachineFuncGroup_0.func_463(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 540:
            ModuleMachineFuncGroup_0.func_540(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 864:
            ModuleMachineFuncGroup_0.func_864(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 11: forty-five int arguments and an int result, with a45 as the slot, so the arguments
    * are a0 through a44. Only indices 420 and 422 are accepted locally; anything else throws from
    * the default. The forwarded path packs all forty-five values into one long array, in the same
    * order the local callee receives them.
    */
   public static int call_indirect_11(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14, int a15, int a16, int a17, int a18, int a19, int a20, int a21, int a22, int a23, int a24, int a25, int a26, int a27, int a28, int a29, int a30, int a31, int a32, int a33, int a34, int a35, int a36, int a37, int a38, int a39, int a40, int a41, int a42, int a43, int a44, int a45, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      // a45 is the slot because the table operand comes after every argument. Using a44 here would
      // look up an argument value as if it were a slot number.
      int funcId = table.requiredRef(a45);
      Instance targetInstance = table.instance(a45);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44}, 11, funcId, targetInstance);
         // The first of the returned longs is narrowed to int; any further elements are ignored.
         return (int) result[0];
      }
      switch (funcId) {
         case 420:
            return ModuleMachineFuncGroup_0.func_420(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, memory, instance);
         case 422:
            return ModuleMachineFuncGroup_0.func_422(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 12: no arguments and no result, so apart from tableIdx the only value is a0, which is
    * the slot. The forwarded call sends an empty long[0] array rather than null, and local callees
    * such as func_14 receive just memory and instance.
    */
   public static void call_indirect_12(int a0, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a0);
      Instance targetInstance = table.instance(a0);
      if (targetInstance != null && targetInstance != instance) {
         // The empty array keeps the argument count at zero. It is built fresh on each forwarded
         // call.
         ModuleMachineShaded.callIndirect(new long[0], 12, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 14:
            ModuleMachineFuncGroup_0.func_14(memory, instance);
            return;
         case 25:
            ModuleMachineFuncGroup_0.func_25(memory, instance);
            return;
         case 34:
            ModuleMachineFuncGroup_0.func_34(memory, instance);
            return;
         case 36:
            ModuleMachineFuncGroup_0.func_36(memory, instance);
            return;
         case 75:
            ModuleMachineFuncGroup_0.func_75(memory, instance);
            return;
         case 108:
            ModuleMachineFuncGroup_0.func_108(memory, instance);
            return;
         case 118:
            ModuleMachineFuncGroup_0.func_118(memory, instance);
            return;
         case 158:
            ModuleMachineFuncGroup_0.func_158(memory, instance);
            return;
         case 159:
            ModuleMachineFuncGroup_0.func_159(memory, instance);
            return;
         case 160:
            ModuleMachineFuncGroup_0.func_160(memory, instance);
            return;
         case 580:
            ModuleMachineFuncGroup_0.func_580(memory, instance);
            return;
         case 707:
            ModuleMachineFuncGroup_0.func_707(memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 13: no arguments and an int result, slot in a0. An empty array goes out across
    * instances, and the first result slot is narrowed to int, so the returned array must have at
    * least one element. Locally, index 9 returns func_9(memory, instance).
    */
   public static int call_indirect_13(int a0, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a0);
      Instance targetInstance = table.instance(a0);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[0], 13, funcId, targetInstance);
         return (int) result[0];
      }
      // Index 9 appears here, which is why the same index sent through call_indirect_0 throws: the
      // function takes no arguments and returns an int.
      switch (funcId) {
         case 9:
            return ModuleMachineFuncGroup_0.func_9(memory, instance);
         case 109:
            return ModuleMachineFuncGroup_0.func_109(memory, instance);
         case 113:
            return ModuleMachineFuncGroup_0.func_113(memory, instance);
         case 346:
            return ModuleMachineFuncGroup_0.func_346(memory, instance);
         case 459:
            return ModuleMachineFuncGroup_0.func_459(memory, instance);
         case 465:
            return ModuleMachineFuncGroup_0.func_465(memory, instance);
         case 626:
            return ModuleMachineFuncGroup_0.func_626(memory, instance);
         case 708:
            return ModuleMachineFuncGroup_0.func_708(memory, instance);
         case 744:
            return ModuleMachineFuncGroup_0.func_744(memory, instance);
         case 765:
            return ModuleMachineFuncGroup_0.func_765(memory, instance);
         case 827:
            return ModuleMachineFuncGroup_0.func_827(memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 14: five int arguments and an int result, slot in a5. Example: a local slot resolving to
    * 79 returns func_79(a0, a1, a2, a3, a4, memory, instance). A slot resolving to 12, which takes
    * the same five ints but returns nothing, falls to the default.
    */
   public static int call_indirect_14(int a0, int a1, int a2, int a3, int a4, int a5, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a5);
      Instance targetInstance = table.instance(a5);
      if (targetInstance != null && targetInstance != instance) {
         // Five widened ints are sent with type index 14, and the first result is narrowed to 32
         // bits on return.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 14, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 79:
            return ModuleMachineFuncGroup_0.func_79(a0, a1, a2, a3, a4, memory, instance);
         case 155:
            return ModuleMachineFuncGroup_0.func_155(a0, a1, a2, a3, a4, memory, instance);
         case 289:
            return ModuleMachineFuncGroup_0.func_289(a0, a1, a2, a3, a4, memory, instance);
         case 537:
            return ModuleMachineFuncGroup_0.func_537(a0, a1, a2, a3, a4, memory, instance);
         case 538:
            return ModuleMachineFuncGroup_0.func_538(a0, a1, a2, a3, a4, memory, instance);
         case 565:
            return ModuleMachineFuncGroup_0.func_565(a0, a1, a2, a3, a4, memory, instance);
         case 602:
            return ModuleMachineFuncGroup_0.func_602(a0, a1, a2, a3, a4, memory, instance);
         case 712:
            return ModuleMachineFuncGroup_0.func_712(a0, a1, a2, a3, a4, memory, instance);
         case 724:
            return ModuleMachineFuncGroup_0.func_724(a0, a1, a2, a3, a4, memory, instance);
         case 733:
            return ModuleMachineFuncGroup_0.func_733(a0, a1, a2, a3, a4, memory, instance);
         case 818:
            return ModuleMachineFuncGroup_0.func_818(a0, a1, a2, a3, a4, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 15: six int arguments and an int result, slot in a6. It differs from call_indirect_3
    * only in returning a value, and each rejects the other's indices: 55 runs here, while 18
    * throws here.
    */
   public static int call_indirect_15(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a6);
      Instance targetInstance = table.instance(a6);
      if (targetInstance != null && targetInstance != instance) {
         // a0 to a5 are sent, and the slot a6 is left out. Only result[0] is used for the int
         // result.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5}, 15, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 55:
            return ModuleMachineFuncGroup_0.func_55(a0, a1, a2, a3, a4, a5, memory, instance);
         case 56:
            return ModuleMachineFuncGroup_0.func_56(a0, a1, a2, a3, a4, a5, memory, instance);
         case 242:
            return ModuleMachineFuncGroup_0.func_242(a0, a1, a2, a3, a4, a5, memory, instance);
         case 295:
            return ModuleMachineFuncGroup_0.func_295(a0, a1, a2, a3, a4, a5, memory, instance);
         case 453:
            return ModuleMachineFuncGroup_0.func_453(a0, a1, a2, a3, a4, a5, memory, instance);
         case 601:
            return ModuleMachineFuncGroup_0.func_601(a0, a1, a2, a3, a4, a5, memory, instance);
         case 613:
            return ModuleMachineFuncGroup_0.func_613(a0, a1, a2, a3, a4, a5, memory, instance);
         case 720:
            return ModuleMachineFuncGroup_0.func_720(a0, a1, a2, a3, a4, a5, memory, instance);
         case 730:
            return ModuleMachineFuncGroup_0.func_730(a0, a1, a2, a3, a4, a5, memory, instance);
         case 743:
            return ModuleMachineFuncGroup_0.func_743(a0, a1, a2, a3, a4, a5, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 16: arguments int, long, int and int, no result, slot in a4. It is the first dispatcher
    * in this class with a long parameter. On the forwarded path a1 goes into the array unchanged
    * while a0, a2 and a3 are widened, so a1 = 5000000000L keeps its full value.
    */
   public static void call_indirect_16(int a0, long a1, int a2, int a3, int a4, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a4);
      Instance targetInstance = table.instance(a4);
      if (targetInstance != null && targetInstance != instance) {
         // Array position 1 holds the long a1 exactly. A cast to int anywhere on this path would
         // keep only its low 32 bits.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 16, funcId, targetInstance);
         return;
      }
      // Local callees take the long a1 as a Java long, so neither path ever narrows it.
      switch (funcId) {
         case 140:
            ModuleMachineFuncGroup_0.func_140(a0, a1, a2, a3, memory, instance);
            return;
         case 211:
            ModuleMachineFuncGroup_0.func_211(a0, a1, a2, a3, memory, instance);
            return;
         case 219:
            ModuleMachineFuncGroup_0.func_219(a0, a1, a2, a3, memory, instance);
            return;
         case 230:
            ModuleMachineFuncGroup_0.func_230(a0, a1, a2, a3, memory, instance);
            return;
         case 340:
            ModuleMachineFuncGroup_0.func_340(a0, a1, a2, a3, memory, instance);
            return;
         case 830:
            ModuleMachineFuncGroup_0.func_830(a0, a1, a2, a3, memory, instance);
            return;
         case 831:
            ModuleMachineFuncGroup_0.func_831(a0, a1, a2, a3, memory, instance);
            return;
         case 835:
            ModuleMachineFuncGroup_0.func_835(a0, a1, a2, a3, memory, instance);
            return;
         case 837:
            ModuleMachineFuncGroup_0.func_837(a0, a1, a2, a3, memory, instance);
            return;
         case 843:
            ModuleMachineFuncGroup_0.func_843(a0, a1, a2, a3, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 17: an int and a long, no result, slot in a2. Six indices have local cases: 74, 139,
    * 222, 253, 262 and 274. The long a1 reaches them as a Java long with no conversion on either
    * path.
    */
   public static void call_indirect_17(int a0, long a1, int a2, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a2);
      Instance targetInstance = table.instance(a2);
      if (targetInstance != null && targetInstance != instance) {
         // The int a0 is widened and the long a1 is copied as is, giving a two-element array in
         // parameter order.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1}, 17, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 74:
            ModuleMachineFuncGroup_0.func_74(a0, a1, memory, instance);
            return;
         case 139:
            ModuleMachineFuncGroup_0.func_139(a0, a1, memory, instance);
            return;
         case 222:
            ModuleMachineFuncGroup_0.func_222(a0, a1, memory, instance);
            return;
         case 253:
            ModuleMachineFuncGroup_0.func_253(a0, a1, memory, instance);
            return;
         case 262:
            ModuleMachineFuncGroup_0.func_262(a0, a1, memory, instance);
            return;
         case 274:
            ModuleMachineFuncGroup_0.func_274(a0, a1, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 18: int, long, long and int, no result, slot in a4. The two long arguments a1 and a2 are
    * copied into the forwarded array as they are; only a0 and a3 are widened. Locally, the six
    * listed indices from 138 to 838 receive the four values in declared order.
    */
   public static void call_indirect_18(int a0, long a1, long a2, int a3, int a4, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a4);
      Instance targetInstance = table.instance(a4);
      if (targetInstance != null && targetInstance != instance) {
         // Positions 1 and 2 hold the longs unchanged, and positions 0 and 3 hold sign-extended
         // ints.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 18, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 138:
            ModuleMachineFuncGroup_0.func_138(a0, a1, a2, a3, memory, instance);
            return;
         case 271:
            ModuleMachineFuncGroup_0.func_271(a0, a1, a2, a3, memory, instance);
            return;
         case 280:
            ModuleMachineFuncGroup_0.func_280(a0, a1, a2, a3, memory, instance);
            return;
         case 281:
            ModuleMachineFuncGroup_0.func_281(a0, a1, a2, a3, memory, instance);
            return;
         case 282:
            ModuleMachineFuncGroup_0.func_282(a0, a1, a2, a3, memory, instance);
            return;
         case 838:
            ModuleMachineFuncGroup_0.func_838(a0, a1, a2, a3, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 19: eight int arguments and no result, slot in a8. Five indices run locally: 440, 442,
    * 738, 739 and 862. The forwarded path carries a0 through a7 as an eight-element long array,
    * with type index 19.
    */
   public static void call_indirect_19(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a8);
      Instance targetInstance = table.instance(a8);
      if (targetInstance != null && targetInstance != instance) {
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7}, 19, funcId, targetInstance);
         return;
      }
      // Example: a slot resolving to 738 runs func_738 with a0 to a7, memory and instance. A slot
      // resolving to 248, which also takes eight ints but returns one, throws.
      switch (funcId) {
         case 440:
            ModuleMachineFuncGroup_0.func_440(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            return;
         case 442:
            ModuleMachineFuncGroup_0.func_442(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            return;
         case 738:
            ModuleMachineFuncGroup_0.func_738(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            return;
         case 739:
            ModuleMachineFuncGroup_0.func_739(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            return;
         case 862:
            ModuleMachineFuncGroup_0.func_862(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 20: nine int arguments and no result, slot in a9. The four local cases are 196, 252, 402
    * and 467. The slot is the parameter just before tableIdx, so a0 to a8 are the function's own
    * arguments.
    */
   public static void call_indirect_20(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a9);
      Instance targetInstance = table.instance(a9);
      if (targetInstance != null && targetInstance != instance) {
         // Nine widened values are sent with type index 20, and no result is read.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}, 20, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 196:
            ModuleMachineFuncGroup_0.func_196(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            return;
         case 252:
            ModuleMachineFuncGroup_0.func_252(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            return;
         case 402:
            ModuleMachineFuncGroup_0.func_402(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            return;
         case 467:
            ModuleMachineFuncGroup_0.func_467(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 21: eight int arguments and an int result, slot in a8. Three indices are accepted
    * locally: 248, 684 and 698. A target in another instance receives a0 to a7, and its first
    * result slot is cut to 32 bits, so a result of 4294967296L (2^32) comes back as 0.
    */
   public static int call_indirect_21(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a8);
      Instance targetInstance = table.instance(a8);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7}, 21, funcId, targetInstance);
         return (int) result[0];
      }
      // Each case returns the callee's int unchanged. The narrowing above applies only to
      // forwarded results.
      switch (funcId) {
         case 248:
            return ModuleMachineFuncGroup_0.func_248(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
         case 684:
            return ModuleMachineFuncGroup_0.func_684(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
         case 698:
            return ModuleMachineFuncGroup_0.func_698(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 22: seven int arguments and an int result, slot in a7, with local cases 263, 462 and
    * 718. Its parameters match call_indirect_10, which returns nothing, so index 33 from that list
    * throws here.
    */
   public static int call_indirect_22(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a7);
      Instance targetInstance = table.instance(a7);
      if (targetInstance != null && targetInstance != instance) {
         // a0 to a6 are widened and sent with type index 22, and result[0] is narrowed to int.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6}, 22, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 263:
            return ModuleMachineFuncGroup_0.func_263(a0, a1, a2, a3, a4, a5, a6, memory, instance);
         case 462:
            return ModuleMachineFuncGroup_0.func_462(a0, a1, a2, a3, a4, a5, a6, memory, instance);
         case 718:
            return ModuleMachineFuncGroup_0.func_718(a0, a1, a2, a3, a4, a5, a6, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 23: three int arguments and a long result, slot in a3. The forwarded result is returned
    * without narrowing, so all 64 bits of result[0] come back; for example, 4294967301L stays
    * 4294967301L. Locally, indices 52 and 53 return their long directly.
    */
   public static long call_indirect_23(int a0, int a1, int a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 23, funcId, targetInstance);
         // No cast is applied here, because the wasm result type is already 64 bits wide and fills
         // the long slot exactly.
         return result[0];
      }
      switch (funcId) {
         case 52:
            return ModuleMachineFuncGroup_0.func_52(a0, a1, a2, memory, instance);
         case 53:
            return ModuleMachineFuncGroup_0.func_53(a0, a1, a2, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 24: three ints followed by a long, no result, slot in a4. The local cases are 60 and 63.
    * The long a3 is the last argument and goes into the forwarded array untouched, after the three
    * widened ints.
    */
   public static void call_indirect_24(int a0, int a1, int a2, long a3, int a4, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a4);
      Instance targetInstance = table.instance(a4);
      if (targetInstance != null && targetInstance != instance) {
         // The array order is a0, a1, a2, a3, and only the last element is a native long.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 24, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 60:
            ModuleMachineFuncGroup_0.func_60(a0, a1, a2, a3, memory, instance);
            return;
         case 63:
            ModuleMachineFuncGroup_0.func_63(a0, a1, a2, a3, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 25: int, double, int and int, no result, slot in a4. Java cannot place a double in a
    * long array without an explicit conversion, and a numeric cast would turn 1.5 into 1, so a1 is
    * encoded with Value.doubleToLong before packing. Locally, the double goes directly to func_226
    * or func_339.
    */
   public static void call_indirect_25(int a0, double a1, int a2, int a3, int a4, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a4);
      Instance targetInstance = table.instance(a4);
      if (targetInstance != null && targetInstance != instance) {
         // Only a1 is encoded; the ints around it are widened as usual. The array therefore mixes
         // two encodings, and its order must follow the wasm parameter order.
         ModuleMachineShaded.callIndirect(new long[]{a0, Value.doubleToLong(a1), a2, a3}, 25, funcId, targetInstance);
         return;
      }
      // Local callees take a1 as a Java double, so this path involves no bit encoding at all.
      switch (funcId) {
         case 226:
            ModuleMachineFuncGroup_0.func_226(a0, a1, a2, a3, memory, instance);
            return;
         case 339:
            ModuleMachineFuncGroup_0.func_339(a0, a1, a2, a3, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 26: four ints followed by a long, no result, slot in a5. Indices 236 and 237 run
    * locally. A target in another instance receives a0 to a3 widened and a4 unchanged as the fifth
    * element.
    */
   public static void call_indirect_26(int a0, int a1, int a2, int a3, long a4, int a5, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a5);
      Instance targetInstance = table.instance(a5);
      if (targetInstance != null && targetInstance != instance) {
         // Five elements go out: four sign-extended ints, then the long a4 exactly as passed.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 26, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 236:
            ModuleMachineFuncGroup_0.func_236(a0, a1, a2, a3, a4, memory, instance);
            return;
         case 237:
            ModuleMachineFuncGroup_0.func_237(a0, a1, a2, a3, a4, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 27: int, long, long, then four ints, no result, slot in a7. The local cases are 272 and
    * 273. The forwarded array has seven elements, a0 to a6; only the two longs keep their exact
    * bits, and the five ints are sign-extended.
    */
   public static void call_indirect_27(int a0, long a1, long a2, int a3, int a4, int a5, int a6, int a7, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a7);
      Instance targetInstance = table.instance(a7);
      if (targetInstance != null && targetInstance != instance) {
         // Seven values are sent with type index 27. The slot a7 is used only for the table
         // lookup.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6}, 27, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 272:
            ModuleMachineFuncGroup_0.func_272(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         case 273:
            ModuleMachineFuncGroup_0.func_273(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 28: four long arguments and an int result, slot in a4. The arguments need no conversion
    * on either path, but the result still does: a forwarded result[0] is narrowed to int. Locally,
    * 278 and 283 return an int directly.
    */
   public static int call_indirect_28(long a0, long a1, long a2, long a3, int a4, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a4);
      Instance targetInstance = table.instance(a4);
      if (targetInstance != null && targetInstance != instance) {
         // All four arguments are already longs, so the array is built from them without any
         // widening.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 28, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 278:
            return ModuleMachineFuncGroup_0.func_278(a0, a1, a2, a3, memory, instance);
         case 283:
            return ModuleMachineFuncGroup_0.func_283(a0, a1, a2, a3, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 29: two ints and a double result, slot in a2. Local cases 480 and 484 return their
    * double directly, so only the forwarded path has to decode from the long encoding.
    */
   public static double call_indirect_29(int a0, int a1, int a2, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a2);
      Instance targetInstance = table.instance(a2);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1}, 29, funcId, targetInstance);
         // Value.longToDouble reads the first result slot as the bits of a double, the reverse of
         // doubleToLong. (double) result[0] would instead treat those bits as an integer
         // and convert its numeric value, which gives a different double.
         return Value.longToDouble(result[0]);
      }
      // Example: a slot resolving to 480 returns func_480(a0, a1, memory, instance). A slot
      // resolving to 3, which returns an int, throws.
      switch (funcId) {
         case 480:
            return ModuleMachineFuncGroup_0.func_480(a0, a1, memory, instance);
         case 484:
            return ModuleMachineFuncGroup_0.func_484(a0, a1, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 30: int, long and int, with an int result, slot in a3. Only index 2 has a local case, so
    * any other locally owned index throws. A forwarded call sends three longs and narrows the
    * first result.
    */
   public static int call_indirect_30(int a0, long a1, int a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         // a1 keeps its full 64 bits in the array, while a0 and a2 are sign-extended.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 30, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 2:
            return ModuleMachineFuncGroup_0.func_2(a0, a1, a2, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 31: three ints and a double result, slot in a3. Index 50 is the only local case. The
    * forwarded result is decoded with Value.longToDouble, the same decoding call_indirect_29 uses,
    * so a result whose bits encode 2.5 comes back as 2.5.
    */
   public static double call_indirect_31(int a0, int a1, int a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 31, funcId, targetInstance);
         // A plain cast here would turn the bit pattern of 2.5 into a large integer-valued double,
         // not 2.5.
         return Value.longToDouble(result[0]);
      }
      switch (funcId) {
         case 50:
            return ModuleMachineFuncGroup_0.func_50(a0, a1, a2, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 32: an int and a double, no result, slot in a2. Index 51 is the only local case and
    * receives a1 as a Java double. The forwarded array holds its long encoding from
    * Value.doubleToLong instead, so 0.1 travels as its bit pattern and not as 0.
    */
   public static void call_indirect_32(int a0, double a1, int a2, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a2);
      Instance targetInstance = table.instance(a2);
      if (targetInstance != null && targetInstance != instance) {
         // a0 is widened, and a1 is stored in position 1 as its encoded bits.
         ModuleMachineShaded.callIndirect(new long[]{a0, Value.doubleToLong(a1)}, 32, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 51:
            ModuleMachineFuncGroup_0.func_51(a0, a1, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 33: one long argument and no result, slot in a1. On the forwarded path the long a0 is
    * the array's only element. Locally, only index 112 is accepted.
    */
   public static void call_indirect_33(long a0, int a1, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a1);
      Instance targetInstance = table.instance(a1);
      if (targetInstance != null && targetInstance != instance) {
         // The array holds a0 unchanged, because it is already a long.
         ModuleMachineShaded.callIndirect(new long[]{a0}, 33, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 112:
            ModuleMachineFuncGroup_0.func_112(a0, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 34: four ints, a long and three ints, no result, slot in a8. Index 209 alone runs
    * locally. The forwarded array has eight elements, a0 through a7, with the long a4 at position
    * 4 kept whole between sign-extended ints.
    */
   public static void call_indirect_34(int a0, int a1, int a2, int a3, long a4, int a5, int a6, int a7, int a8, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a8);
      Instance targetInstance = table.instance(a8);
      if (targetInstance != null && targetInstance != instance) {
         // Type index 34 goes with the eight values, and no result is read.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7}, 34, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 209:
            ModuleMachineFuncGroup_0.func_209(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 35: four ints, a long and two ints, no result, slot in a7. Only index 223 runs locally.
    * It shares its first five parameter types with call_indirect_34 but has one int fewer, so the
    * slot moves from a8 to a7.
    */
   public static void call_indirect_35(int a0, int a1, int a2, int a3, long a4, int a5, int a6, int a7, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a7);
      Instance targetInstance = table.instance(a7);
      if (targetInstance != null && targetInstance != instance) {
         // Seven values are forwarded, with a4 copied as is and the six ints widened.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6}, 35, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 223:
            ModuleMachineFuncGroup_0.func_223(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 36: four ints, a double and three ints, no result, slot in a8. Index 227 is the only
    * local case. On the forwarded path a4 is the one value encoded with Value.doubleToLong, at
    * position 4 of the eight-element array.
    */
   public static void call_indirect_36(int a0, int a1, int a2, int a3, double a4, int a5, int a6, int a7, int a8, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a8);
      Instance targetInstance = table.instance(a8);
      if (targetInstance != null && targetInstance != instance) {
         // Positions 0 to 3 and 5 to 7 hold widened ints; position 4 holds the double's bits.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, Value.doubleToLong(a4), a5, a6, a7}, 36, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 227:
            ModuleMachineFuncGroup_0.func_227(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 37: an int, three longs and two ints, no result, slot in a6. Index 228 alone runs
    * locally. A forwarded call carries six values, of which a1, a2 and a3 go in unchanged.
    */
   public static void call_indirect_37(int a0, long a1, long a2, long a3, int a4, int a5, int a6, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a6);
      Instance targetInstance = table.instance(a6);
      if (targetInstance != null && targetInstance != instance) {
         // a0, a4 and a5 are sign-extended, and the three longs fill positions 1 to 3.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5}, 37, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 228:
            ModuleMachineFuncGroup_0.func_228(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 38: an int, a long and three ints, no result, slot in a5. Only 231 runs locally. The
    * forwarded array is a0 to a4, five elements, with a1 the only value not widened.
    */
   public static void call_indirect_38(int a0, long a1, int a2, int a3, int a4, int a5, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a5);
      Instance targetInstance = table.instance(a5);
      if (targetInstance != null && targetInstance != instance) {
         // Type index 38 is sent with the five values, and the result array is ignored.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 38, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 231:
            ModuleMachineFuncGroup_0.func_231(a0, a1, a2, a3, a4, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 39: thirteen int arguments, no result, slot in a13. Only index 232 runs locally, and the
    * forwarded array carries a0 to a12.
    */
   public static void call_indirect_39(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a13);
      Instance targetInstance = table.instance(a13);
      if (targetInstance != null && targetInstance != instance) {
         // Thirteen widened ints are sent with type index 39.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}, 39, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 232:
            ModuleMachineFuncGroup_0.func_232(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 40: twelve int arguments, no result, slot in a12, with index 233 as its one local case.
    * The forwarded array is a0 through a11.
    */
   public static void call_indirect_40(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a12);
      Instance targetInstance = table.instance(a12);
      if (targetInstance != null && targetInstance != instance) {
         // Twelve values are sent; the slot a12 is not among them.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}, 40, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 233:
            ModuleMachineFuncGroup_0.func_233(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 41: eleven int arguments, no result, slot in a11, and only 234 runs locally. Types 39,
    * 40 and 41 each have one int fewer than the previous one, so the slot parameter moves one
    * place earlier each time and must match the arity.
    */
   public static void call_indirect_41(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a11);
      Instance targetInstance = table.instance(a11);
      if (targetInstance != null && targetInstance != instance) {
         // Eleven widened ints are sent with type index 41.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}, 41, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 234:
            ModuleMachineFuncGroup_0.func_234(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 42: two ints followed by a long, no result, slot in a3. Index 254 is the only local
    * case, and the long a2 is forwarded unchanged as the third element.
    */
   public static void call_indirect_42(int a0, int a1, long a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         // a0 and a1 are sign-extended, and a2 is copied as is.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 42, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 254:
            ModuleMachineFuncGroup_0.func_254(a0, a1, a2, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 43: int, long, long, int and long, no result, slot in a5. Index 270 alone runs locally.
    * Three of the five forwarded values are longs kept as they are, and a0 and a3 are widened.
    */
   public static void call_indirect_43(int a0, long a1, long a2, int a3, long a4, int a5, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a5);
      Instance targetInstance = table.instance(a5);
      if (targetInstance != null && targetInstance != instance) {
         // The array keeps the parameter order 0 to 4, with longs at positions 1, 2 and 4.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 43, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 270:
            ModuleMachineFuncGroup_0.func_270(a0, a1, a2, a3, a4, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 44: two ints and a long, returning int, slot in a3. It takes the same arguments as
    * call_indirect_42 but returns a value, so 276 runs here and 254 reaches the default. A
    * forwarded result is narrowed to its low 32 bits.
    */
   public static int call_indirect_44(int a0, int a1, long a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 44, funcId, targetInstance);
         // For example, a forwarded result of 4294967302L comes back as 6.
         return (int) result[0];
      }
      switch (funcId) {
         case 276:
            return ModuleMachineFuncGroup_0.func_276(a0, a1, a2, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 45: two longs and an int, returning long, slot in a3. Index 277 is the only local case.
    * Neither path converts the result: the forwarded result[0] is returned as the full 64-bit
    * value.
    */
   public static long call_indirect_45(long a0, long a1, int a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         // Only a2 needs widening; a0 and a1 are copied as they are.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 45, funcId, targetInstance);
         return result[0];
      }
      switch (funcId) {
         case 277:
            return ModuleMachineFuncGroup_0.func_277(a0, a1, a2, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 46: an int, two longs and six ints, no result, slot in a9. Only 279 runs locally. A
    * forwarded call packs nine values, a0 through a8, keeping a1 and a2 whole.
    */
   public static void call_indirect_46(int a0, long a1, long a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a9);
      Instance targetInstance = table.instance(a9);
      if (targetInstance != null && targetInstance != instance) {
         // Type index 46 goes with the nine values, and no result is read.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}, 46, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 279:
            ModuleMachineFuncGroup_0.func_279(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 47: three ints, a long and an int, no result, slot in a5. Index 284 is the single local
    * case. The forwarded array places the long a3 fourth, between widened ints.
    */
   public static void call_indirect_47(int a0, int a1, int a2, long a3, int a4, int a5, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a5);
      Instance targetInstance = table.instance(a5);
      if (targetInstance != null && targetInstance != instance) {
         // a0 to a2 and a4 are sign-extended, and a3 is copied unchanged.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 47, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 284:
            ModuleMachineFuncGroup_0.func_284(a0, a1, a2, a3, a4, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 48: an int, a double and three ints, no result, slot in a5. Index 319 is the only local
    * case and receives a1 as a double. The forwarded array holds Value.doubleToLong(a1) in second
    * position.
    */
   public static void call_indirect_48(int a0, double a1, int a2, int a3, int a4, int a5, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a5);
      Instance targetInstance = table.instance(a5);
      if (targetInstance != null && targetInstance != instance) {
         // Five values are sent, and only position 1 is a double encoding.
         ModuleMachineShaded.callIndirect(new long[]{a0, Value.doubleToLong(a1), a2, a3, a4}, 48, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 319:
            ModuleMachineFuncGroup_0.func_319(a0, a1, a2, a3, a4, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 49: an int, a long and four ints, no result, slot in a6. Only 322 runs locally. A
    * forwarded call carries six values, with a1 unchanged.
    */
   public static void call_indirect_49(int a0, long a1, int a2, int a3, int a4, int a5, int a6, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a6);
      Instance targetInstance = table.instance(a6);
      if (targetInstance != null && targetInstance != instance) {
         // Type index 49 is sent, and the slot a6 is left out of the array.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5}, 49, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 322:
            ModuleMachineFuncGroup_0.func_322(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 50: an int, two doubles and two ints, no result, slot in a5. Index 338 is the only local
    * case. a1 and a2 are each encoded with Value.doubleToLong, so the forwarded array holds two
    * bit patterns, in positions 1 and 2.
    */
   public static void call_indirect_50(int a0, double a1, double a2, int a3, int a4, int a5, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a5);
      Instance targetInstance = table.instance(a5);
      if (targetInstance != null && targetInstance != instance) {
         // Each double is encoded separately, so the two values keep their own bit patterns and
         // order.
         ModuleMachineShaded.callIndirect(new long[]{a0, Value.doubleToLong(a1), Value.doubleToLong(a2), a3, a4}, 50, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 338:
            ModuleMachineFuncGroup_0.func_338(a0, a1, a2, a3, a4, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 51: eleven int arguments and an int result, slot in a11. Only 671 runs locally. It has
    * the same arguments as call_indirect_41, which returns nothing, and the case lists differ: 234
    * throws here.
    */
   public static int call_indirect_51(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a11);
      Instance targetInstance = table.instance(a11);
      if (targetInstance != null && targetInstance != instance) {
         // a0 to a10 are sent, and result[0] is narrowed to int on return.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}, 51, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 671:
            return ModuleMachineFuncGroup_0.func_671(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 52: three longs, two ints, three longs and two ints, returning int, slot in a10. Index
    * 766 alone runs locally. The forwarded array has ten elements, six longs copied unchanged and
    * four widened ints, and the int result is narrowed from result[0].
    */
   public static int call_indirect_52(long a0, long a1, long a2, int a3, int a4, long a5, long a6, long a7, int a8, int a9, int a10, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a10);
      Instance targetInstance = table.instance(a10);
      if (targetInstance != null && targetInstance != instance) {
         // Positions 0 to 2 and 5 to 7 are longs; positions 3, 4, 8 and 9 are sign-extended ints.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, 52, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 766:
            return ModuleMachineFuncGroup_0.func_766(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 53: three ints, a long and two ints, returning int, slot in a6. Only 829 runs locally,
    * and a forwarded result keeps its low 32 bits.
    */
   public static int call_indirect_53(int a0, int a1, int a2, long a3, int a4, int a5, int a6, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a6);
      Instance targetInstance = table.instance(a6);
      if (targetInstance != null && targetInstance != instance) {
         // Six values are sent, with a3 copied whole and the other five widened.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5}, 53, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 829:
            return ModuleMachineFuncGroup_0.func_829(a0, a1, a2, a3, a4, a5, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 54: six ints, a long and three ints, no result, slot in a10. Its switch has no cases, so
    * a slot owned by this instance, or with no owner recorded, always reaches the default. Only a
    * slot owned by another instance completes, through the forwarded call.
    */
   public static void call_indirect_54(int a0, int a1, int a2, int a3, int a4, int a5, long a6, int a7, int a8, int a9, int a10, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a10);
      Instance targetInstance = table.instance(a10);
      if (targetInstance != null && targetInstance != instance) {
         // Ten values are sent with type index 54, with the long a6 at position 6.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, 54, funcId, targetInstance);
         return;
      }
      // With only a default label, the switch acts as an unconditional throw for every funcId.
      switch (funcId) {
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 55: an int, a long and five ints, no result, slot in a7. Index 841 is the only local
    * case, and the forwarded array carries a0 to a6.
    */
   public static void call_indirect_55(int a0, long a1, int a2, int a3, int a4, int a5, int a6, int a7, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a7);
      Instance targetInstance = table.instance(a7);
      if (targetInstance != null && targetInstance != instance) {
         // a1 is copied unchanged, and the six ints around it are sign-extended.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6}, 55, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 841:
            ModuleMachineFuncGroup_0.func_841(a0, a1, a2, a3, a4, a5, a6, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 56: a long and two ints, returning int, slot in a3. Only 844 runs locally. The long is
    * the first argument here, so the forwarded array begins with it unchanged.
    */
   public static int call_indirect_56(long a0, int a1, int a2, int a3, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a3);
      Instance targetInstance = table.instance(a3);
      if (targetInstance != null && targetInstance != instance) {
         // After the call, result[0] is narrowed to int, as in the other int dispatchers.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2}, 56, funcId, targetInstance);
         return (int) result[0];
      }
      switch (funcId) {
         case 844:
            return ModuleMachineFuncGroup_0.func_844(a0, a1, a2, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 57: three ints, a long and two ints, no result, slot in a6. It has the same arguments as
    * call_indirect_53 but returns nothing, so 845 runs here and 829 throws.
    */
   public static void call_indirect_57(int a0, int a1, int a2, long a3, int a4, int a5, int a6, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a6);
      Instance targetInstance = table.instance(a6);
      if (targetInstance != null && targetInstance != instance) {
         // Six values are sent with type index 57, and no result is read.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5}, 57, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 845:
            ModuleMachineFuncGroup_0.func_845(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 58: two ints, a long and three ints, no result, slot in a6. Index 849 alone runs
    * locally, and the long a2 is the third forwarded element.
    */
   public static void call_indirect_58(int a0, int a1, long a2, int a3, int a4, int a5, int a6, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a6);
      Instance targetInstance = table.instance(a6);
      if (targetInstance != null && targetInstance != instance) {
         // a0, a1 and a3 to a5 are widened, and a2 keeps its 64 bits.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5}, 58, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 849:
            ModuleMachineFuncGroup_0.func_849(a0, a1, a2, a3, a4, a5, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 59: one int and a double result, slot in a1. Index 858 is the only local case. A
    * forwarded call sends {a0} and decodes result[0] with Value.longToDouble.
    */
   public static double call_indirect_59(int a0, int a1, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a1);
      Instance targetInstance = table.instance(a1);
      if (targetInstance != null && targetInstance != instance) {
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0}, 59, funcId, targetInstance);
         // Decoding reads the bits back as a double, so a forwarded 0.1 comes back as 0.1.
         return Value.longToDouble(result[0]);
      }
      switch (funcId) {
         case 858:
            return ModuleMachineFuncGroup_0.func_858(a0, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 60: two ints followed by two longs, no result, slot in a4. Only 861 runs locally. A
    * forwarded call keeps a2 and a3 whole and widens a0 and a1.
    */
   public static void call_indirect_60(int a0, int a1, long a2, long a3, int a4, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a4);
      Instance targetInstance = table.instance(a4);
      if (targetInstance != null && targetInstance != instance) {
         // Four values are sent with type index 60, and the result array is ignored.
         ModuleMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 60, funcId, targetInstance);
         return;
      }
      switch (funcId) {
         case 861:
            ModuleMachineFuncGroup_0.func_861(a0, a1, a2, a3, memory, instance);
            return;
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }

   /**
    * Type 61: two ints and a long result, slot in a2. Index 866 is the single local case. As in
    * call_indirect_23 and call_indirect_45, the forwarded result[0] is returned without narrowing.
    */
   public static long call_indirect_61(int a0, int a1, int a2, int tableIdx, Memory memory, Instance instance) {
      ModuleMachineShaded.checkInterruption();
      TableInstance table = instance.table(tableIdx);
      int funcId = table.requiredRef(a2);
      Instance targetInstance = table.instance(a2);
      if (targetInstance != null && targetInstance != instance) {
         // a0 and a1 are sign-extended into a two-element array, and the full 64-bit result slot
         // is returned.
         long[] result = ModuleMachineShaded.callIndirect(new long[]{a0, a1}, 61, funcId, targetInstance);
         return result[0];
      }
      switch (funcId) {
         case 866:
            return ModuleMachineFuncGroup_0.func_866(a0, a1, memory, instance);
         default:
            throw ModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
   }
}
