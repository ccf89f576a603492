/*
 * A modifier node whose only state is a public, mutable owner field.
 */
package app.ui.state;

import androidx.compose.ui.platform.o_2;

import node.NodeMarker;

import modifier.ModifierNode;

public final class ViewStateHolder extends ModifierNode implements NodeMarker {

    public o_2 owner;
}
