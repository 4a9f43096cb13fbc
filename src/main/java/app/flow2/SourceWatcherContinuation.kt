package app.flow2

import source.Source

internal suspend fun watchSource(source: Source) {
    // Resets the source to position zero; nothing else is done while watching.
    Source.moveTo(source, 0)
}
