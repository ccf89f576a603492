// Alias of f4.e_2 (kotlin Function2) under another R8 name: Compose's SetCompositeKeyHash setter type.
package app.core;

public interface h_2 extends f4.e_2 {
}
