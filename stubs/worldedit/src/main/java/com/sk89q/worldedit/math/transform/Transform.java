// Stand-in for WorldEdit's Transform: maps a position to its transformed position.
package com.sk89q.worldedit.math.transform;

import com.sk89q.worldedit.math.Vector3;

public interface Transform {
    Vector3 apply(Vector3 input);
}
