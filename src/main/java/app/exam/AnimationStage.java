package app.exam;

/**
 * Two-step stage marker.
 */
public enum AnimationStage { STAGE1, STAGE2 }
