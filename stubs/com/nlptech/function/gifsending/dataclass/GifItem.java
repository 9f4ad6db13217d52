/*
 * Stand-in for the keyboard SDK's GIF item, which no registry serves: the type that the result cell
 * holds and hands to its listener; it carries no GIF data.
 */
package com.nlptech.function.gifsending.dataclass;

public class GifItem {
}
