;; Stand-in for the flag-evaluation wasm module, whose binary cannot be had here. Function K has
;; the parameters and result that ModuleMachine gives func_K, and the types are declared in the
;; order of ModuleMachine's type numbers (call_indirect_N), so that a cross-instance call's type
;; check holds. Table slot K holds function K.
(module
  (type (func (param i32 i32)))
  (type (func (param i32 i32 i32)))
  (type (func (param i32 i32) (result i32)))
  (type (func (param i32 i32 i32 i32 i32 i32)))
  (type (func (param i32 i32 i32) (result i32)))
  (type (func (param i32 i32 i32 i32)))
  (type (func (param i32) (result i32)))
  (type (func (param i32 i32 i32 i32) (result i32)))
  (type (func (param i32 i32 i32 i32 i32)))
  (type (func (param i32)))
  (type (func (param i32 i32 i32 i32 i32 i32 i32)))
  (type (func (param i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32) (result i32)))
  (type (func))
  (type (func (result i32)))
  (type (func (param i32 i32 i32 i32 i32) (result i32)))
  (type (func (param i32 i32 i32 i32 i32 i32) (result i32)))
  (type (func (param i32 i64 i32 i32)))
  (type (func (param i32 i64)))
  (type (func (param i32 i64 i64 i32)))
  (type (func (param i32 i32 i32 i32 i32 i32 i32 i32)))
  (type (func (param i32 i32 i32 i32 i32 i32 i32 i32 i32)))
  (type (func (param i32 i32 i32 i32 i32 i32 i32 i32) (result i32)))
  (type (func (param i32 i32 i32 i32 i32 i32 i32) (result i32)))
  (type (func (param i32 i32 i32) (result i64)))
  (type (func (param i32 i32 i32 i64)))
  (type (func (param i32 f64 i32 i32)))
  (type (func (param i32 i32 i32 i32 i64)))
  (type (func (param i32 i64 i64 i32 i32 i32 i32)))
  (type (func (param i64 i64 i64 i64) (result i32)))
  (type (func (param i32 i32) (result f64)))
  (type (func (param i32 i64 i32) (result i32)))

  (memory (export "memory") 1)
  (table 4 funcref)
  (elem (i32.const 0) 0 1 2 3)

  ;; func 0, type 7: calls itself without end.
  (func (export "recurse") (type 7)
    (call 0 (local.get 0) (local.get 1) (local.get 2) (local.get 3)))

  ;; func 1, type 9: stores its argument at address 0.
  (func (export "store") (type 9)
    (i32.store (i32.const 0) (local.get 0)))

  ;; func 2, type 30: adds an i32, an i64 (wrapped to i32) and an i32.
  (func (export "add_wide") (type 30)
    (i32.add (i32.add (local.get 0) (i32.wrap_i64 (local.get 1))) (local.get 2)))

  ;; func 3, type 2: adds two i32.
  (func (export "add") (type 2)
    (i32.add (local.get 0) (local.get 1))))
