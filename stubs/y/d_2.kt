// Stands for the arrangement Arrangement.spacedBy(space) returns (a HorizontalOrVertical).
package y

interface d_2 : b_2, containers.SpacedArrangement, layout.SpacedArrangement, layout.SpacedBy, layouts.SpacedArrangement
