package app.home

/** A home row: a [ProgramItem] (full width) or a [HomeRowModel] (a row of cards). */
typealias HomeRowModelType = RowModelBase
