package com.melbevan.centrale.core.graph.view;

import prefuse.Visualization;

/**
 * The visualization that the designer's views draw.
 */
public class NuVisualization extends Visualization {
}
