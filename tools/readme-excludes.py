#!/usr/bin/env python3
"""Writes the README's "Files kept out of the build" table from build-excludes.txt,
where each line is `glob  # reason` (paths under src/main/java/eu/vellador/android/)."""
import re
from pathlib import Path

root = Path(__file__).resolve().parent.parent
rows = []
for line in (root / "build-excludes.txt").read_text().splitlines():
    glob, _, reason = line.partition("#")
    glob = glob.strip()
    if glob:
        rows.append(f"| `{glob.removeprefix('eu/vellador/android/')}` | {reason.strip()} |")
readme = root / "README.md"
text = readme.read_text()
table = "| file or folder | why |\n|---|---|\n" + "\n".join(rows) + "\n"
text = re.sub(r"\| file or folder \| why \|\n\|---\|---\|\n(\|.*\n)*", lambda m: table, text)
readme.write_text(text)
