#!/usr/bin/env python3
"""Writes /work/devtools/held.txt (+ kt-held.txt) into pom.xml's held.out property, folding whole folders to dir/**."""
import os, re
os.chdir(os.environ.get('ROOT', '/work/main'))
held = {l.strip() for l in open('/work/devtools/held.txt') if l.strip()}
if os.path.exists('/work/devtools/kt-held.txt'):
    held |= {l.strip() for l in open('/work/devtools/kt-held.txt') if l.strip()}
allf = set()
for d, _, fs in os.walk('src/main/java'):
    for f in fs:
        if f.endswith('.java') or f.endswith('.kt'):
            allf.add(os.path.relpath(os.path.join(d, f), 'src/main/java'))
held &= allf
# fold folders whose every source file (recursively) is held
dirs = collections = {}
def files_under(d):
    return [f for f in allf if f.startswith(d + '/')]
bydir = {}
for f in allf:
    parts = f.split('/')
    for i in range(1, len(parts)):
        bydir.setdefault('/'.join(parts[:i]), []).append(f)
folded = set()
pats = []
for d in sorted(bydir, key=lambda x: x.count('/')):
    if any(d.startswith(p + '/') for p in folded):
        continue
    if all(f in held for f in bydir[d]):
        folded.add(d)
        pats.append(d + '/**')
for f in sorted(held):
    if not any(f.startswith(p + '/') for p in folded):
        pats.append(f)
bad = [l.strip()[len('stubs/'):] for l in open('/work/devtools/bad-stubs.txt') if l.strip().startswith('stubs/')]
pats += bad
pats = sorted(re.sub(r'[$<>&]', '?', p) for p in pats)
p = open('pom.xml').read()
new = re.sub(r'<held\.out>.*?</held\.out>', lambda m: '<held.out>\n      ' + ',\n      '.join(pats) + '\n    </held.out>', p, flags=re.S)
open('pom.xml', 'w').write(new)
print(len(held), 'files held out as', len(pats), 'patterns')
