/*
 * Builds the rib definition once, in a static initializer. A single keyword group holds a long
 * list of capitalised command names, and it is passed with hash comments, double-quoted strings
 * and numbers. Because no alias list is given, the name "rib" is the only one the definition
 * carries. The keyword table is built before DEFINITION, since the constructor receives it as an
 * argument.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for rib: name, aliases, its keywords and its common modes. */
public abstract class RibLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The list is fourteen joined pieces, and each must end with a space: the piece ending
        // "Cone " is followed by "CoordinateSystem", and dropping that space would give the one
        // word "ConeCoordinateSystem". Paired names such as AttributeBegin and AttributeEnd are
        // separate entries, so each must be listed on its own.
        Map keywords = PlainModes.keywords(
                "keyword", "ArchiveRecord AreaLightSource Atmosphere Attribute AttributeBegin AttributeEnd Basis Begin " +
                        "Blobby Bound Clipping ClippingPlane Color ColorSamples ConcatTransform Cone " +
                        "CoordinateSystem CoordSysTransform CropWindow Curves Cylinder DepthOfField Detail " +
                        "DetailRange Disk Displacement Display End ErrorHandler Exposure Exterior Format " +
                        "FrameAspectRatio FrameBegin FrameEnd GeneralPolygon GeometricApproximation Geometry Hider " +
                        "Hyperboloid Identity Illuminate Imager Interior LightSource MakeCubeFaceEnvironment " +
                        "MakeLatLongEnvironment MakeShadow MakeTexture Matte MotionBegin MotionEnd NuPatch " +
                        "ObjectBegin ObjectEnd ObjectInstance Opacity Option Orientation Paraboloid Patch PatchMesh " +
                        "Perspective PixelFilter PixelSamples PixelVariance Points PointsGeneralPolygons " +
                        "PointsPolygons Polygon Procedural Projection Quantize ReadArchive RelativeDetail " +
                        "ReverseOrientation Rotate Scale ScreenWindow ShadingInterpolation ShadingRate Shutter " +
                        "Sides Skew SolidBegin SolidEnd Sphere SubdivisionMesh Surface TextureCoordinates Torus " +
                        "Transform TransformBegin TransformEnd TransformPoints Translate TrimCurve WorldBegin " +
                        "WorldEnd");
        // Only the double-quoted string mode is listed, with no single-quoted string mode.
        // Comments use the hash form.
        DEFINITION = new LanguageDefinition("rib", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
