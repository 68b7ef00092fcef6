/*
 * Routes calls on the numbered procedures of the HOME form to their Java bodies. Each ModuleMethod
 * carries an integer selector. The matchN methods check an N-argument call and stage its values
 * and procedure in a CallContext. The applyN methods switch on the same selector and call either a
 * static lambda on HOME or an instance method on the HOME object held in $main. Selector numbers
 * are unique across arities except 4, which has both a one- and a two-argument form, and any
 * selector not listed here is left to ModuleBody.
 */
package io.zaldatec.muhammad_robi1996.SmansatuPang;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Every branch that calls an instance method reads that field, so it
 * must refer to a HOME object before such a selector is applied. Branches that call static HOME
 * lambdas never read it.
 */
public class HOME$frame
extends ModuleBody {
    /**
     * The form whose instance methods back selectors such as 1, 2, 30 and 73; this class reads it
     * but never assigns it. If it is null, instance-backed branches throw NullPointerException:
     * apply1, apply2 and apply4 pass that through rethrow unchanged, and apply0 lets it propagate
     * directly.
     */
    HOME $main;

    /**
     * Runs a one-argument procedure chosen by method.selector. Targets typed as Symbol get a
     * checked cast first. Void targets return Values.empty, boolean targets return the shared
     * Boolean constants, and every other target's result is returned as is.
     */
    public Object apply1(ModuleMethod method, Object o) {
        // The surrounding catch lets any Throwable from a target, checked or not, leave this
        // method unwrapped, even though its signature declares no throws clause.
        try {
            switch (method.selector) {
                // Selector 1 forwards the value untyped; match1 accepts any value for it.
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    // androidLogForm returns nothing, so Values.empty stands for the no-value
                    // result that callers of apply1 receive.
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                // Selector 4 is the only one with two arities: here it calls the single-parameter
                // lookupInFormEnvironment, while apply2 calls the two-parameter overload under the
                // same selector.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast happens before the call so that a non-Symbol argument surfaces
                        // as WrongType naming this procedure, rather than as a bare
                        // ClassCastException.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        // The 1 is the argument position of the bad value, counted from one, as
                        // the positions 1 to 4 in apply4 show.
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // Reached only when the cast succeeded, so lookupInFormEnvironment always
                    // receives a Symbol or null, since casting null never fails.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 6 follows the same cast-then-call pattern as selector 4, with its own
                // procedure name in the error.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive boolean is mapped onto the two shared Boolean constants, so
                    // callers can compare the result by reference against Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // The value is queued through $main untyped; no check happens here or in
                    // match1.
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    // Like selectors 2, 11 and 13, this is a void target, so the result seen by
                    // the caller is always Values.empty.
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    // match1 accepts selector 13 only when its argument is a HOME instance, but
                    // this branch forwards the value without a cast.
                    this.$main.processException(o);
                    return Values.empty;
                }
                // Selector 58 is the only page-selection handler here; it is an instance method on
                // $main and its result is returned unchanged.
                case 58: {
                    return this.$main.View_Pager1$PageSelected(o);
                }
                // Selectors 140, 160, 216 and 272 call static HOME methods that take one argument.
                // They do not read $main, so they run even before the field is set.
                case 140: {
                    return HOME.lambda114proc(o);
                }
                case 160: {
                    return HOME.lambda133proc(o);
                }
                case 216: {
                    return HOME.lambda184proc(o);
                }
                case 248: {
                    // Selector 248 calls an instance handler with one untyped value. Its result
                    // passes straight back to the caller.
                    return this.$main.Barcode_Scanner1$AfterScan(o);
                }
                case 272: {
                    // lambda235 is the static one-argument target for selector 272; selector 273
                    // in apply0 is the Clock2 timer handler.
                    return HOME.lambda235(o);
                }
            }
            // Any selector not listed above, including zero-argument and multi-argument ones, is
            // left to ModuleBody's own apply1.
            return super.apply1(method, o);
        }
        catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only makes the compiler treat this branch
            // as ending, so the method needs no trailing return.
            throw HOME$frame.rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown with
        // its own class and stack trace. At each call site T is inferred as RuntimeException, so
        // callers need no throws clause.
        throw (T) thrown;
    }

    /**
     * Stages a one-argument call. On acceptance it stores the value and procedure in the context,
     * sets pc to 1 (the arity) and returns 0. On a failed type check it returns a negative code
     * and leaves proc and pc untouched.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1: {
                // No check for selector 1, so any value, including null, is staged.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 2: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 4: {
                // This check mirrors the Symbol cast in apply1, so a wrong-typed argument is
                // rejected here before apply1 runs. null fails instanceof and is rejected as well.
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 6: {
                // Same Symbol requirement as selector 4; apply1 performs a matching cast for
                // selector 6.
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 11: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 12: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 is the only one-argument selector with a non-Symbol check: its value
                // must be a HOME instance, otherwise the first-position failure code is returned.
                if (!(value1 instanceof HOME)) return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 58: {
                // Selector 58 and all selectors below it in this switch accept any single value
                // without a type check.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 140: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 160: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 216: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 248: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 272: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
        }
        // Selectors with no case here are not one-argument procedures of this form, so ModuleBody
        // decides how to handle them.
        return super.match1(proc, value1, context);
    }

    /**
     * Runs a two-argument procedure chosen by method.selector. Only the first argument is ever
     * type-checked, always against Symbol, and the second is forwarded untyped.
     */
    public Object apply2(ModuleMethod method, Object o, Object o1) {
        try {
            switch (method.selector) {
                // Selector 3 binds a value in the form environment: the name must be a Symbol, and
                // o1 may be any object.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        // Position 1 is reported because only the first argument is cast; o1 is
                        // never checked here.
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    // addToFormEnvironment returns nothing, so Values.empty is the result.
                    this.$main.addToFormEnvironment(symbol, o1);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4. o1 is passed as the second
                // parameter of the lookupInFormEnvironment overload; apply1 handles the
                // one-argument form.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o1);
                }
                // Selector 7 mirrors selector 3, but targets the global variable environment, with
                // its own procedure name in the error.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o1);
                    return Values.empty;
                }
                case 8: {
                    // Both values go to addToEvents unchecked; match2 does no type check for
                    // selector 8 either.
                    this.$main.addToEvents(o, o1);
                    return Values.empty;
                }
                case 10: {
                    // Selector 10 registers a pair of untyped values through $main and returns
                    // Values.empty.
                    this.$main.addToGlobalVars(o, o1);
                    return Values.empty;
                }
                case 16: {
                    // lookupHandler's result is returned unchanged. It is the only non-void
                    // two-argument target apart from the lookup in selector 4.
                    return this.$main.lookupHandler(o, o1);
                }
            }
            // Two-argument selectors not listed are left to ModuleBody.
            return super.apply2(method, o, o1);
        }
        catch (Throwable thrown) {
            // Same unwrapped rethrow as in apply1.
            throw HOME$frame.rethrow(thrown);
        }
    }

    /**
     * Stages a two-argument call: it stores both values and the procedure, sets pc to 2 and
     * returns 0. A failed check returns a negative code before anything is stored.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3: {
                // Only value1 is checked, so a Symbol name with any value2, including null, is
                // accepted.
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            case 4: {
                // Selector 4 repeats its Symbol check here, just as it does in match1.
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            case 7: {
                // Same first-argument check as selectors 3 and 4, matching the cast in apply2 for
                // selector 7.
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            // Selectors 8, 10 and 16 accept any pair of values unchecked.
            case 8: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            case 10: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            case 16: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
        }
        // Two-argument selectors without a case are passed to ModuleBody.
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Stages a zero-argument call. With no values to store, each accepted selector sets only proc
     * and pc = 0 and returns 0; none of them can fail a check.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Selectors 17 through 275 form the zero-argument range, except 58, 140, 160, 216, 248
            // and 272, which match1 handles. Every case in this switch has a branch in apply0.
            case 17: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 18: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 19: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Each case body below is identical; only the selector number differs, and apply0
            // decides what runs.
            case 20: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 21: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 22: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 23: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 24: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 25: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 26: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 27: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 28: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 29: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 30: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 31: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 32: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 33: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 34: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 35: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 36: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 37: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 38: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 39: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 40: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 41: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 42: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 43: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 44: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 45: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 46: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 47: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 48: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Cases run in ascending selector order; a new zero-argument selector needs a case
            // here and a matching branch in apply0.
            case 49: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 50: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 51: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 52: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 53: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 54: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 55: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 56: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 57: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // The jump from 57 to 59 is where selector 58 sits; it takes one argument and is
            // staged by match1.
            case 59: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 60: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 61: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 62: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 63: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 64: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 65: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 66: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 67: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 68: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 69: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 70: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 71: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 72: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 73: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 74: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 75: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 76: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 77: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 78: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 79: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 80: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 81 stages a static lambda; it and 82, an instance click handler, are staged
            // the same way, since staging never reads $main.
            case 81: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 82: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 83: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 84: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 85: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 86: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 87: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 88: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 89: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 90: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 91: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 92: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 93: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 94: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 95: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 96: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 97: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 98: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 99: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 100: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 101: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 102: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 103: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 104: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 105: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 106: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 107: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 108: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 109: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 110: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 111: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 112: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 113: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 114: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 115: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 116: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 117: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 118: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 119: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 120: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 121: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 122: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 123: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 124: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 125: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 126: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 127: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 128: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 129: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 130: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 131: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 132: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 133: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 134: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 135: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 136: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 137: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 138: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 139: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // 140 is absent between 139 and 141 because match1 stages it as a one-argument
            // procedure.
            case 141: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 142: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 143: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 144: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 145: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 146: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 147: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 148: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 149: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 150: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 151: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 152: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 153: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 154: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 155: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 156: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 157: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 158: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 159: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // 160 is skipped for the same reason: match1 stages it with a single value.
            case 161: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 162: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 163: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 164: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 165: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 166: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 167: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 168: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 169: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 170: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 171: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 172: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 173: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 174: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 175: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 176: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 177: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 178: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 179: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 180: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 181: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 182: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Zero-argument staging never checks anything, so an unknown but in-range selector
            // cannot reach these cases; only listed numbers are accepted.
            case 183: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 184: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 185: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 186: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 187: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 188: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 189: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 190: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 191: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 192: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 193: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 194: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 195: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 196: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 197: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 198: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 199: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 200: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 201: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 202: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 203: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 204: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 205: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 206: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 207: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 208: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 209: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 210: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 211: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 212: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 213: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 214: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 215: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // 216 belongs to match1, so this range resumes at 217.
            case 217: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 218: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 219: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 220: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 221: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 222: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 223: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 224: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 225: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 226: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 227: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 228: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 229: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 230: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 231: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 232: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 233: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 234: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 235: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 236: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 237: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 238: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 239: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 240: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 241: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 242: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 243: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 244: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 245: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 246: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 247: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // 248 is staged by match1 because its handler receives one value, so this range
            // resumes at 249.
            case 249: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 250: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 251: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 252: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 253: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 254: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 255: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 256: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 257: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 258: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 259: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 260: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 261: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 262: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 263: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 264: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 265: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 266: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 267: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 268: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 269: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 270: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 271: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // 272 is likewise a one-argument selector; the range resumes at 273 and ends at 275.
            case 273: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 274: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 275: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
        }
        // Zero-argument selectors outside this list are left to ModuleBody.
        return super.match0(proc, context);
    }

    /**
     * Runs a zero-argument procedure chosen by method.selector. Unlike the other applyN methods it
     * declares throws Throwable and has no catch, so exceptions from targets propagate directly.
     * Static lambdas are called on the HOME class, while event handlers and $define are called on
     * $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: {
                // Selector 17 calls a static lambda and returns its result unchanged, as most
                // branches in this switch do.
                return HOME.lambda2();
            }
            case 18: {
                // Selector 18 is the only zero-argument branch that discards its target's result
                // and returns Values.empty. It is also one of the few here that reads $main.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return HOME.lambda3();
            }
            case 20: {
                return HOME.lambda4();
            }
            case 21: {
                return HOME.lambda5();
            }
            case 22: {
                return HOME.lambda6();
            }
            case 23: {
                return HOME.lambda7();
            }
            case 24: {
                // Lambda numbers do not follow selector order: 24 runs lambda9 and 25 runs
                // lambda8, and 27 and 28 are swapped the same way. When changing behaviour, find
                // the branch by selector, not by lambda number.
                return HOME.lambda9();
            }
            case 25: {
                return HOME.lambda8();
            }
            case 26: {
                return HOME.lambda10();
            }
            case 27: {
                return HOME.lambda12();
            }
            case 28: {
                return HOME.lambda11();
            }
            case 29: {
                return HOME.lambda13();
            }
            case 30: {
                // Selectors 30 and 31 call form-level event handlers on $main, so they need the
                // field to be set. Their results are returned as is.
                return this.$main.HOME$Initialize();
            }
            case 31: {
                return this.$main.HOME$BackPressed();
            }
            case 32: {
                return HOME.lambda14();
            }
            case 33: {
                return HOME.lambda15();
            }
            case 34: {
                return HOME.lambda16();
            }
            case 35: {
                return HOME.lambda17();
            }
            case 36: {
                return HOME.lambda18();
            }
            case 37: {
                return HOME.lambda19();
            }
            case 38: {
                return HOME.lambda20();
            }
            case 39: {
                return HOME.lambda21();
            }
            case 40: {
                return HOME.lambda22();
            }
            case 41: {
                return HOME.lambda23();
            }
            case 42: {
                return HOME.lambda24();
            }
            case 43: {
                return HOME.lambda25();
            }
            case 44: {
                return HOME.lambda26();
            }
            case 45: {
                return HOME.lambda27();
            }
            case 46: {
                return HOME.lambda28();
            }
            case 47: {
                return HOME.lambda29();
            }
            case 48: {
                return HOME.lambda30();
            }
            case 49: {
                return HOME.lambda31();
            }
            case 50: {
                return HOME.lambda32();
            }
            case 51: {
                return HOME.lambda33();
            }
            case 52: {
                return HOME.lambda34();
            }
            case 53: {
                return HOME.lambda35();
            }
            case 54: {
                return HOME.lambda36();
            }
            case 55: {
                return HOME.lambda37();
            }
            case 56: {
                return HOME.lambda38();
            }
            case 57: {
                return HOME.lambda39();
            }
            // Selector 59 runs lambda40, which continues the lambda numbering from lambda39 at
            // selector 57; selector 58 is the one-argument page-selection handler.
            case 59: {
                return HOME.lambda40();
            }
            case 60: {
                return HOME.lambda41();
            }
            case 61: {
                return HOME.lambda42();
            }
            case 62: {
                return HOME.lambda43();
            }
            case 63: {
                return HOME.lambda44();
            }
            case 64: {
                return HOME.lambda45();
            }
            case 65: {
                return HOME.lambda46();
            }
            case 66: {
                return HOME.lambda47();
            }
            case 67: {
                return HOME.lambda48();
            }
            case 68: {
                return HOME.lambda49();
            }
            case 69: {
                return HOME.lambda50();
            }
            case 70: {
                return HOME.lambda51();
            }
            case 71: {
                return HOME.lambda52();
            }
            case 72: {
                return HOME.lambda53();
            }
            case 73: {
                // Selector 73 is the first component click handler. From here on, click or timer
                // handlers on $main appear between runs of static lambdas.
                return this.$main.Card_qrcode$Click();
            }
            case 74: {
                return HOME.lambda54();
            }
            case 75: {
                return HOME.lambda55();
            }
            case 76: {
                return HOME.lambda56();
            }
            case 77: {
                return HOME.lambda57();
            }
            case 78: {
                return HOME.lambda58();
            }
            case 79: {
                return HOME.lambda59();
            }
            case 80: {
                return HOME.lambda60();
            }
            case 81: {
                return HOME.lambda61();
            }
            case 82: {
                // Selectors 82, 91, 100 and 109 call click handlers on $main; each is surrounded
                // by static lambda branches that do not use the field.
                return this.$main.Card_masuk$Click();
            }
            case 83: {
                return HOME.lambda62();
            }
            case 84: {
                return HOME.lambda63();
            }
            case 85: {
                return HOME.lambda64();
            }
            case 86: {
                return HOME.lambda65();
            }
            case 87: {
                return HOME.lambda66();
            }
            case 88: {
                return HOME.lambda67();
            }
            case 89: {
                return HOME.lambda68();
            }
            case 90: {
                return HOME.lambda69();
            }
            case 91: {
                return this.$main.TTB$Click();
            }
            case 92: {
                return HOME.lambda70();
            }
            case 93: {
                return HOME.lambda71();
            }
            case 94: {
                return HOME.lambda72();
            }
            case 95: {
                return HOME.lambda73();
            }
            case 96: {
                return HOME.lambda74();
            }
            case 97: {
                return HOME.lambda75();
            }
            case 98: {
                return HOME.lambda76();
            }
            case 99: {
                return HOME.lambda77();
            }
            case 100: {
                return this.$main.Card_ab$Click();
            }
            case 101: {
                return HOME.lambda78();
            }
            case 102: {
                return HOME.lambda79();
            }
            case 103: {
                return HOME.lambda80();
            }
            case 104: {
                return HOME.lambda81();
            }
            case 105: {
                return HOME.lambda82();
            }
            case 106: {
                return HOME.lambda83();
            }
            case 107: {
                return HOME.lambda84();
            }
            case 108: {
                return HOME.lambda85();
            }
            case 109: {
                return this.$main.CBTAKMm$Click();
            }
            case 110: {
                return HOME.lambda86();
            }
            case 111: {
                return HOME.lambda87();
            }
            case 112: {
                return HOME.lambda88();
            }
            case 113: {
                return HOME.lambda89();
            }
            case 114: {
                return HOME.lambda90();
            }
            case 115: {
                return HOME.lambda91();
            }
            case 116: {
                return HOME.lambda92();
            }
            case 117: {
                return HOME.lambda93();
            }
            case 118: {
                return HOME.lambda94();
            }
            case 119: {
                return HOME.lambda95();
            }
            case 120: {
                return HOME.lambda96();
            }
            case 121: {
                return HOME.lambda97();
            }
            case 122: {
                // Selector 122 calls another $main click handler. As with every instance branch in
                // apply0, a null $main makes it throw NullPointerException straight to the caller.
                return this.$main.ELCBT$Click();
            }
            case 123: {
                return HOME.lambda98();
            }
            case 124: {
                return HOME.lambda99();
            }
            case 125: {
                return HOME.lambda100();
            }
            case 126: {
                return HOME.lambda101();
            }
            case 127: {
                return HOME.lambda102();
            }
            case 128: {
                return HOME.lambda103();
            }
            case 129: {
                return HOME.lambda104();
            }
            case 130: {
                return HOME.lambda105();
            }
            case 131: {
                // Selector 131 is a click handler; lambda105 before it and lambda106 after it are
                // static.
                return this.$main.SMART$Click();
            }
            case 132: {
                return HOME.lambda106();
            }
            case 133: {
                return HOME.lambda107();
            }
            case 134: {
                return HOME.lambda108();
            }
            case 135: {
                return HOME.lambda109();
            }
            case 136: {
                return HOME.lambda110();
            }
            case 137: {
                return HOME.lambda111();
            }
            case 138: {
                return HOME.lambda112();
            }
            case 139: {
                return HOME.lambda113();
            }
            // Selector 141 sits between lambda113 at 139 and lambda115 at 142. The missing
            // lambda114proc runs under selector 140 in apply1 with one argument.
            case 141: {
                return this.$main.Card_View5$Click();
            }
            case 142: {
                return HOME.lambda115();
            }
            case 143: {
                return HOME.lambda116();
            }
            case 144: {
                return HOME.lambda117();
            }
            case 145: {
                return HOME.lambda118();
            }
            case 146: {
                return HOME.lambda119();
            }
            case 147: {
                return HOME.lambda120();
            }
            case 148: {
                return HOME.lambda121();
            }
            case 149: {
                return HOME.lambda122();
            }
            case 150: {
                return HOME.lambda123();
            }
            case 151: {
                return HOME.lambda124();
            }
            case 152: {
                return HOME.lambda125();
            }
            case 153: {
                return HOME.lambda126();
            }
            case 154: {
                return HOME.lambda127();
            }
            case 155: {
                return HOME.lambda128();
            }
            case 156: {
                return HOME.lambda129();
            }
            case 157: {
                return HOME.lambda130();
            }
            case 158: {
                return HOME.lambda131();
            }
            case 159: {
                return HOME.lambda132();
            }
            // The same layout appears at 161: lambda132 at 159, lambda134 at 162, and
            // lambda133proc under the one-argument selector 160.
            case 161: {
                return this.$main.Card_jadwal$Click();
            }
            case 162: {
                return HOME.lambda134();
            }
            case 163: {
                return HOME.lambda135();
            }
            case 164: {
                return HOME.lambda136();
            }
            case 165: {
                return HOME.lambda137();
            }
            case 166: {
                return HOME.lambda138();
            }
            case 167: {
                return HOME.lambda139();
            }
            case 168: {
                return HOME.lambda140();
            }
            case 169: {
                return HOME.lambda141();
            }
            case 170: {
                return HOME.lambda142();
            }
            case 171: {
                return HOME.lambda143();
            }
            case 172: {
                return HOME.lambda144();
            }
            case 173: {
                return HOME.lambda145();
            }
            case 174: {
                return HOME.lambda146();
            }
            case 175: {
                return HOME.lambda147();
            }
            case 176: {
                return HOME.lambda148();
            }
            case 177: {
                return HOME.lambda149();
            }
            case 178: {
                // Selectors 178, 187, 198 and 207 call further click handlers on $main, each
                // placed after its run of static lambdas.
                return this.$main.LULUS$Click();
            }
            case 179: {
                return HOME.lambda150();
            }
            case 180: {
                return HOME.lambda151();
            }
            case 181: {
                return HOME.lambda152();
            }
            case 182: {
                return HOME.lambda153();
            }
            case 183: {
                return HOME.lambda154();
            }
            case 184: {
                return HOME.lambda155();
            }
            case 185: {
                return HOME.lambda156();
            }
            case 186: {
                return HOME.lambda157();
            }
            case 187: {
                return this.$main.JADWAL$Click();
            }
            case 188: {
                return HOME.lambda158();
            }
            case 189: {
                return HOME.lambda159();
            }
            case 190: {
                return HOME.lambda160();
            }
            case 191: {
                return HOME.lambda161();
            }
            case 192: {
                return HOME.lambda162();
            }
            case 193: {
                return HOME.lambda163();
            }
            case 194: {
                return HOME.lambda164();
            }
            case 195: {
                return HOME.lambda165();
            }
            case 196: {
                return HOME.lambda166();
            }
            case 197: {
                return HOME.lambda167();
            }
            case 198: {
                return this.$main.Card_cbt$Click();
            }
            case 199: {
                return HOME.lambda168();
            }
            case 200: {
                return HOME.lambda169();
            }
            case 201: {
                return HOME.lambda170();
            }
            case 202: {
                return HOME.lambda171();
            }
            case 203: {
                return HOME.lambda172();
            }
            case 204: {
                return HOME.lambda173();
            }
            case 205: {
                return HOME.lambda174();
            }
            case 206: {
                return HOME.lambda175();
            }
            case 207: {
                return this.$main.Card_SETTING$Click();
            }
            case 208: {
                return HOME.lambda176();
            }
            case 209: {
                return HOME.lambda177();
            }
            case 210: {
                return HOME.lambda178();
            }
            case 211: {
                return HOME.lambda179();
            }
            case 212: {
                return HOME.lambda180();
            }
            case 213: {
                return HOME.lambda181();
            }
            case 214: {
                return HOME.lambda182();
            }
            case 215: {
                return HOME.lambda183();
            }
            // Selector 217 repeats the pattern: lambda183 at 215, lambda185 at 218, and
            // lambda184proc under the one-argument selector 216.
            case 217: {
                return this.$main.Card_developer$Click();
            }
            case 218: {
                return HOME.lambda185();
            }
            case 219: {
                return HOME.lambda186();
            }
            case 220: {
                return HOME.lambda187();
            }
            case 221: {
                return HOME.lambda188();
            }
            case 222: {
                return HOME.lambda189();
            }
            case 223: {
                return HOME.lambda190();
            }
            case 224: {
                return HOME.lambda191();
            }
            case 225: {
                return HOME.lambda192();
            }
            case 226: {
                // Selector 226 calls a click handler and is followed by the longest uninterrupted
                // run of static lambdas in this switch, selectors 227 to 244.
                return this.$main.Card_web$Click();
            }
            case 227: {
                return HOME.lambda193();
            }
            case 228: {
                return HOME.lambda194();
            }
            case 229: {
                return HOME.lambda195();
            }
            case 230: {
                return HOME.lambda196();
            }
            case 231: {
                return HOME.lambda197();
            }
            case 232: {
                return HOME.lambda198();
            }
            case 233: {
                return HOME.lambda199();
            }
            case 234: {
                return HOME.lambda200();
            }
            case 235: {
                return HOME.lambda201();
            }
            case 236: {
                return HOME.lambda202();
            }
            case 237: {
                return HOME.lambda203();
            }
            case 238: {
                return HOME.lambda204();
            }
            case 239: {
                return HOME.lambda205();
            }
            case 240: {
                return HOME.lambda206();
            }
            case 241: {
                return HOME.lambda207();
            }
            case 242: {
                return HOME.lambda208();
            }
            case 243: {
                return HOME.lambda209();
            }
            case 244: {
                return HOME.lambda210();
            }
            case 245: {
                // Selector 245 calls the last click handler in the range; selector 248, between
                // 247 and 249, is the one-argument scan handler in apply1.
                return this.$main.Button5$Click();
            }
            case 246: {
                return HOME.lambda211();
            }
            case 247: {
                return HOME.lambda212();
            }
            case 249: {
                return HOME.lambda213();
            }
            case 250: {
                return HOME.lambda214();
            }
            case 251: {
                return HOME.lambda215();
            }
            case 252: {
                return HOME.lambda216();
            }
            case 253: {
                return HOME.lambda217();
            }
            case 254: {
                return HOME.lambda218();
            }
            case 255: {
                return HOME.lambda219();
            }
            case 256: {
                return HOME.lambda220();
            }
            case 257: {
                return HOME.lambda221();
            }
            case 258: {
                return HOME.lambda222();
            }
            case 259: {
                return HOME.lambda223();
            }
            case 260: {
                return HOME.lambda224();
            }
            case 261: {
                return HOME.lambda225();
            }
            case 262: {
                return HOME.lambda226();
            }
            case 263: {
                return HOME.lambda227();
            }
            case 264: {
                return HOME.lambda228();
            }
            case 265: {
                return HOME.lambda229();
            }
            case 266: {
                return HOME.lambda230();
            }
            case 267: {
                // Selectors 267 and 273 call timer handlers on $main rather than click handlers;
                // the one-argument lambda235 runs under 272 in apply1.
                return this.$main.Clock1$Timer();
            }
            case 268: {
                return HOME.lambda231();
            }
            case 269: {
                return HOME.lambda232();
            }
            case 270: {
                return HOME.lambda233();
            }
            case 271: {
                return HOME.lambda234();
            }
            case 273: {
                return this.$main.Clock2$Timer();
            }
            case 274: {
                return HOME.lambda236();
            }
            // Selector 275 is the highest one handled in this switch.
            case 275: {
                return HOME.lambda237();
            }
        }
        // Zero-argument selectors with no branch here are left to ModuleBody.
        return super.apply0(method);
    }

    /**
     * Four-argument procedures. Selector 9 forwards the values untyped. Selectors 14 and 15 cast
     * each typed argument and report the failing position in WrongType.
     */
    public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) {
        // As in apply1 and apply2, any Throwable from a cast or target leaves through rethrow
        // unwrapped.
        try {
            switch (method.selector) {
                case 9: {
                    // Selector 9 is the only four-argument target that takes all values untyped;
                    // its result is dropped in favour of Values.empty.
                    this.$main.addToComponents(o, o1, o2, o3);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order, so the first wrong-typed value is the
                        // one reported, and dispatchEvent is never called with a partly checked
                        // set.
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o1);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o2);
                    }
                    Object[] args;
                    try {
                        // A null o3 passes this cast, since casting null never throws, so
                        // dispatchEvent can receive a null args array.
                        args = (Object[])o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o3);
                    }
                    // The boolean from dispatchEvent is mapped onto the shared Boolean constants,
                    // as selector 6 in apply1 does.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                    }
                    // This is a reference comparison with the shared constant: only Boolean.FALSE
                    // itself yields false, while null, Boolean.TRUE or any other object yields
                    // true. Because it cannot fail, no WrongType exists for position 3, and the
                    // reported positions jump from 2 to 4.
                    boolean notAlreadyHandled = o2 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                    }
                    // Unlike selector 14, this target returns nothing, so the caller receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
            // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.
            return super.apply4(method, o, o1, o2, o3);
        }
        catch (Throwable thrown) {
            throw HOME$frame.rethrow(thrown);
        }
    }

    /**
     * Stages a four-argument call: it stores the four values and the procedure, sets pc to 4 and
     * returns 0 once every check for the selector has passed.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9: {
                // Selector 9 stores all four values without any check, matching the untyped call
                // in apply4.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            case 14: {
                // Checks run one value at a time, and each value is stored as soon as its check
                // passes. A failure returns a code that rises by one per position, from -786431
                // for the first to -786428 for the fourth, with earlier values already written but
                // proc and pc unset.
                if (!(value1 instanceof HOME)) return -786431;
                context.value1 = value1;
                if (!(value2 instanceof Component)) return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                context.value3 = value3;
                if (!(value4 instanceof String)) return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof HOME)) return -786431;
                context.value1 = value1;
                if (!(value2 instanceof Component)) return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                context.value3 = value3;
                // Selector 15 checks only the first three values; the fourth is stored unchecked
                // before the call is accepted.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
        }
        // Selectors without a case here are passed on to ModuleBody's match4.
        return super.match4(proc, value1, value2, value3, value4, context);
    }
}
