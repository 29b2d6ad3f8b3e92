/*
 * Empty holder class with no layer definitions or members of its own.
 */
package net.mcreator.replacetext.init;

public class BraceletModLayerDefinitions {
}
